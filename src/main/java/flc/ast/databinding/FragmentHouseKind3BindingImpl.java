/*
 * Looks up four views of a small input layout, three input views and a start text view under a
 * scrolling root, and passes them to the base binding. It keeps only dirty-flag bookkeeping for
 * pending rebinds.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shark.normal.calcul.R;

public class FragmentHouseKind3BindingImpl extends FragmentHouseKind3Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four IDs take slots 1 to 4. With the root in slot 0, the array must have length 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iuHouseKind3Dkje, 1);
        sViewsWithIds.put(R.id.iuHouseKind3Dknx, 2);
        sViewsWithIds.put(R.id.iuHouseKind3Dkll, 3);
        sViewsWithIds.put(R.id.tvStartCal, 4);
    }

    public FragmentHouseKind3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentHouseKind3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order puts bindings[3] (iuHouseKind3Dkll) before
        // bindings[2] (iuHouseKind3Dknx). Swapping these indices would bind the wrong input view
        // to each field.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.InputUnitView) bindings[1]
            , (stark.common.basic.view.InputUnitView) bindings[3]
            , (stark.common.basic.view.InputUnitView) bindings[2]
            , (stark.common.basic.view.StkTextView) bindings[4]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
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
            // Returns true from construction until executeBindings clears the flag. Reading it
            // under the same lock as the writers makes a change made on another thread visible
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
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
}
