/*
 * Collects the views of the BMI calculation layout for the superclass. A static table gives each
 * view id a slot, the public constructor has mapBindings gather the views into an array of that
 * size, and the private constructor hands them on. No variables are bound, so the invalidateAll,
 * requestRebind, executeBindings cycle only sets and clears the dirty flag.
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
public  class ActivityBmiCalculateBindingImpl extends ActivityBmiCalculateBinding  {

    @Nullable
    public static final SparseIntArray sViewIdMap;    static {
        // Slot 0 is kept for the root, and ids map to slots 1 to 9. Every slot must stay below the
        // array size of 10 passed to mapBindings.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivBmiCalculateBack, 1);
        sViewIdMap.put(R.id.ivList, 2);
        sViewIdMap.put(R.id.tvBmi, 3);
        sViewIdMap.put(R.id.tvWeightType, 4);
        sViewIdMap.put(R.id.llHeight, 5);
        sViewIdMap.put(R.id.tvHeight, 6);
        sViewIdMap.put(R.id.llWeight, 7);
        sViewIdMap.put(R.id.tvWeight, 8);
        sViewIdMap.put(R.id.tvStartCal, 9);
    }

    public ActivityBmiCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIdMap));
    }
    private ActivityBmiCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example,
        // tvStartCal in slot 9 is passed seventh as a StkTextView. Each cast fails if the layout's
        // element type changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (stark.common.basic.view.StkTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it marks a pending pass, which
                // hasPendingBindings reports until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id without storing the value.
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
            // Clearing the flag is all a pass does, so hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
