/*
 * Shows the fragment_rate_table layout, which the Fragment constructor inflates without a binding.
 */
package flc.ast.fragment.house;

import androidx.fragment.app.Fragment;

import shark.normal.calcul.R;

public class RateTableFragment extends Fragment {

    public RateTableFragment() {
        super(R.layout.fragment_rate_table);
    }
}
