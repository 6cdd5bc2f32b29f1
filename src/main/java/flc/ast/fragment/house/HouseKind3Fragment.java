/*
 * Shows the fragment_house_kind3 form by inflating it through data binding and returning its root.
 * The binding lives only inside onCreateView, so no field keeps a reference to its views.
 */
package flc.ast.fragment.house;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import flc.ast.databinding.FragmentHouseKind3Binding;

import shark.normal.calcul.R;

public class HouseKind3Fragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent stays false. The fragment manager attaches the returned root to the
        // container, and attaching it here as well would fail.
        FragmentHouseKind3Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_house_kind3, container, false);
        return binding.getRoot();
    }
}
