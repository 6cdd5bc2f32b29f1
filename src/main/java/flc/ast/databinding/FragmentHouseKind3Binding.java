/*
 * Gives typed, non-null access to the fragment_house_kind3 form: three InputUnitView inputs and
 * the StkTextView tvStartCal. HouseKind3Fragment inflates the layout through this class and
 * returns its root.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.InputUnitView;
import stark.common.basic.view.StkTextView;

public abstract class FragmentHouseKind3Binding extends ViewDataBinding {
    @NonNull
    public final InputUnitView iuHouseKind3Dkje;

    @NonNull
    public final InputUnitView iuHouseKind3Dkll;

    @NonNull
    public final InputUnitView iuHouseKind3Dknx;

    @NonNull
    public final StkTextView tvStartCal;

    /**
     * The view parameters keep the field order, so each input lands in the field of the same name.
     */
    protected FragmentHouseKind3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            InputUnitView iuHouseKind3Dkje,
            InputUnitView iuHouseKind3Dkll,
            InputUnitView iuHouseKind3Dknx,
            StkTextView tvStartCal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iuHouseKind3Dkje = iuHouseKind3Dkje;
        this.iuHouseKind3Dkll = iuHouseKind3Dkll;
        this.iuHouseKind3Dknx = iuHouseKind3Dknx;
        this.tvStartCal = tvStartCal;
    }
}
