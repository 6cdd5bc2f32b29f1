/*
 * Gives typed, non-null access to the views of the house-calculation screen. These are two event
 * containers, the frame that holds the content, the back image and four tab texts. The views are
 * set once in the constructor and never change, so the tabs and the frame can be read as fields at
 * any time after binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityHouseCalculateBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container event1Container;

    @NonNull
    public final StkEvent5Container event5Container;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivHouseCalculateBack;

    /**
     * The four tab texts run through kinds 1 to 3 and then the interest table.
     * HouseCalculateActivityTest expects the picked one to have black text and a background.
     */
    @NonNull
    public final TextView tvHouseKind1;

    @NonNull
    public final TextView tvHouseKind2;

    @NonNull
    public final TextView tvHouseKind3;

    @NonNull
    public final TextView tvInterestTable;

    /**
     * The view parameters follow the field order, so a view added to the layout needs a field, a
     * parameter and an assignment in matching positions.
     */
    protected ActivityHouseCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StkEvent1Container event1Container,
            StkEvent5Container event5Container,
            FrameLayout flContainer,
            ImageView ivHouseCalculateBack,
            TextView tvHouseKind1,
            TextView tvHouseKind2,
            TextView tvHouseKind3,
            TextView tvInterestTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.flContainer = flContainer;
        this.ivHouseCalculateBack = ivHouseCalculateBack;
        this.tvHouseKind1 = tvHouseKind1;
        this.tvHouseKind2 = tvHouseKind2;
        this.tvHouseKind3 = tvHouseKind3;
        this.tvInterestTable = tvInterestTable;
    }
}
