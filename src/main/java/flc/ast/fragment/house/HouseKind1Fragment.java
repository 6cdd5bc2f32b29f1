/*
 * Shows the fragment_house_kind1 layout, which the Fragment constructor inflates without a
 * binding.
 */
package flc.ast.fragment.house;

import androidx.fragment.app.Fragment;

import shark.normal.calcul.R;

public class HouseKind1Fragment extends Fragment {

    public HouseKind1Fragment() {
        super(R.layout.fragment_house_kind1);
    }
}
