/*
 * Collects the views of the date calculation layout, including three kind tabs and a FrameLayout
 * container. Their ids map to slots 1 to 5, mapBindings gathers them into a six-slot array, and
 * the private constructor passes them to the superclass. With nothing bound, executeBindings only
 * clears the dirty flag.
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
public  class ActivityDateCalculateBindingImpl extends ActivityDateCalculateBinding  {

    @Nullable
    public static final SparseIntArray sViewIdMap;    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivDateCalculateBack, 1);
        sViewIdMap.put(R.id.tvDateKind1, 2);
        sViewIdMap.put(R.id.tvDateKind2, 3);
        sViewIdMap.put(R.id.tvDateKind3, 4);
        // The container id belongs to the stark.common.api resources. Its slot 5 is the highest,
        // which sets the array size of 6.
        sViewIdMap.put(stark.common.api.R.id.fl_container, 5);
    }

    public ActivityDateCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIdMap));
    }
    private ActivityDateCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The dirty flag starts as all ones from its initializer. invalidateAll narrows it to bit
        // 0 and requests a rebind, which then clears it.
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
        // Always reports no change, so field updates never trigger a rebind.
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
