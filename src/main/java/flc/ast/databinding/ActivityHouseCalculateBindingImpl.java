/*
 * Collects the views of the house calculation layout. Three kind tabs, an interest table text, a
 * FrameLayout container and two event containers get slots 1 to 8, and mapBindings fills a
 * nine-slot array. The private constructor passes them to the superclass. No variables are bound,
 * so rebinding only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shark.normal.calcul.R;

/**
* DataBinding impl
 */
public  class ActivityHouseCalculateBindingImpl extends ActivityHouseCalculateBinding  {

    @Nullable
    public static final SparseIntArray sViewIdMap;    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivHouseCalculateBack, 1);
        // Three ids here come from the stark.common.api resources and the rest from the app's R,
        // and each still needs its own slot.
        sViewIdMap.put(stark.common.api.R.id.event1Container, 2);
        sViewIdMap.put(R.id.tvHouseKind1, 3);
        sViewIdMap.put(R.id.tvHouseKind2, 4);
        sViewIdMap.put(R.id.tvHouseKind3, 5);
        sViewIdMap.put(R.id.tvInterestTable, 6);
        sViewIdMap.put(stark.common.api.R.id.fl_container, 7);
        sViewIdMap.put(stark.common.api.R.id.event5Container, 8);
    }

    public ActivityHouseCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewIdMap));
    }
    private ActivityHouseCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two event containers and the frame, from slots 2, 8 and 7, lead the argument list.
        // This matches the superclass order rather than the slot order.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[2]
            , (stark.common.basic.view.container.StkEvent5Container) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
        // sees their writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
