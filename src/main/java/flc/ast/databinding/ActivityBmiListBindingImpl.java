/*
 * Collects the views of the BMI list layout for the superclass. A static table gives each view id
 * a slot, mapBindings fills a five-slot array from the inflated root, and the private constructor
 * passes the views on. No variables are bound, so a binding pass only resets the dirty flag.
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
public  class ActivityBmiListBindingImpl extends ActivityBmiListBinding  {

    @Nullable
    public static final SparseIntArray sViewIdMap;    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivBmiListBack, 1);
        // This id comes from the stark.common.api resources rather than the app's R, yet both id
        // spaces share one table.
        sViewIdMap.put(stark.common.api.R.id.event1Container, 2);
        sViewIdMap.put(R.id.rvBmiList, 3);
        sViewIdMap.put(R.id.tvBmiNoData, 4);
    }

    public ActivityBmiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewIdMap));
    }
    private ActivityBmiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container in slot 2 is passed first because the superclass lists it first. The root
        // in slot 0 must be a LinearLayout for the cast below.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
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
