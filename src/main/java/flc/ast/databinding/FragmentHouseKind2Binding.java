/*
 * Gives typed, non-null access to the views of the fragment_house_kind2 form. These are six
 * InputUnitView inputs, two TextSwitch views, two StkLinearLayout rows with a TextView for each,
 * and the StkTextView tvStartCal. HouseKind2Fragment inflates the layout through this class and
 * returns its root view. The fields hold the same view objects for as long as that root lives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.TextSwitch;
import stark.common.basic.view.container.StkLinearLayout;

public abstract class FragmentHouseKind2Binding extends ViewDataBinding {
    @NonNull
    public final InputUnitView iuHouseKind2Dkje;

    @NonNull
    public final InputUnitView iuHouseKind2Dkll;

    @NonNull
    public final InputUnitView iuHouseKind2Dknx;

    @NonNull
    public final InputUnitView iuHouseKind2Dkzk;

    @NonNull
    public final InputUnitView iuHouseKind2Jd;

    @NonNull
    public final InputUnitView iuHouseKind2Lpr;

    @NonNull
    public final StkLinearLayout llHouseKind2JzllView;

    @NonNull
    public final StkLinearLayout llHouseKind2LprView;

    /**
     * The two switches are separate views, so code that reads one must use the exact field name,
     * tsHouseKind2Switch or tsSwitch.
     */
    @NonNull
    public final TextSwitch tsHouseKind2Switch;

    @NonNull
    public final TextSwitch tsSwitch;

    @NonNull
    public final TextView tvHouseKind2Jzll;

    @NonNull
    public final TextView tvHouseKind2Lpr;

    @NonNull
    public final StkTextView tvStartCal;

    /**
     * Views come in by position in the same order as the fields. A view added to the layout
     * therefore needs a field, a parameter and an assignment, all in the same place in each list.
     */
    protected FragmentHouseKind2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            InputUnitView iuHouseKind2Dkje,
            InputUnitView iuHouseKind2Dkll,
            InputUnitView iuHouseKind2Dknx,
            InputUnitView iuHouseKind2Dkzk,
            InputUnitView iuHouseKind2Jd,
            InputUnitView iuHouseKind2Lpr,
            StkLinearLayout llHouseKind2JzllView,
            StkLinearLayout llHouseKind2LprView,
            TextSwitch tsHouseKind2Switch,
            TextSwitch tsSwitch,
            TextView tvHouseKind2Jzll,
            TextView tvHouseKind2Lpr,
            StkTextView tvStartCal) {
        // ViewDataBinding is set up first with the component, the root and _localFieldCount. Then
        // each view is stored in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.iuHouseKind2Dkje = iuHouseKind2Dkje;
        this.iuHouseKind2Dkll = iuHouseKind2Dkll;
        this.iuHouseKind2Dknx = iuHouseKind2Dknx;
        this.iuHouseKind2Dkzk = iuHouseKind2Dkzk;
        this.iuHouseKind2Jd = iuHouseKind2Jd;
        this.iuHouseKind2Lpr = iuHouseKind2Lpr;
        this.llHouseKind2JzllView = llHouseKind2JzllView;
        this.llHouseKind2LprView = llHouseKind2LprView;
        this.tsHouseKind2Switch = tsHouseKind2Switch;
        this.tsSwitch = tsSwitch;
        this.tvHouseKind2Jzll = tvHouseKind2Jzll;
        this.tvHouseKind2Lpr = tvHouseKind2Lpr;
        this.tvStartCal = tvStartCal;
    }
}
