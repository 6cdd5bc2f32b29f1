/*
 * Looks up the views of a form-style fragment layout once, by ID, and hands them to the base
 * binding as typed fields; there are no binding variables or expressions. The static table assigns
 * each view ID a slot. The public constructor fills a slot array from the view tree, and the
 * private constructor casts each slot into a base class field. A long dirty flag, read and written
 * only while holding the binding's own lock, records whether a rebind is pending: invalidateAll
 * sets it and requests a rebind, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shark.normal.calcul.R;

public class FragmentHouseKind2BindingImpl extends FragmentHouseKind2Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 13 map view IDs to indices in the array that mapBindings returns. Slot 0 is
        // kept for the root, so the array length passed below is 13 + 1 = 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iuHouseKind2Dkje, 1);
        sViewsWithIds.put(R.id.iuHouseKind2Dknx, 2);
        sViewsWithIds.put(R.id.tsSwitch, 3);
        sViewsWithIds.put(R.id.tvHouseKind2Lpr, 4);
        sViewsWithIds.put(R.id.tvHouseKind2Jzll, 5);
        sViewsWithIds.put(R.id.llHouseKind2LprView, 6);
        sViewsWithIds.put(R.id.iuHouseKind2Lpr, 7);
        sViewsWithIds.put(R.id.tsHouseKind2Switch, 8);
        sViewsWithIds.put(R.id.iuHouseKind2Jd, 9);
        sViewsWithIds.put(R.id.llHouseKind2JzllView, 10);
        sViewsWithIds.put(R.id.iuHouseKind2Dkll, 11);
        sViewsWithIds.put(R.id.iuHouseKind2Dkzk, 12);
        sViewsWithIds.put(R.id.tvStartCal, 13);
    }

    public FragmentHouseKind2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 14-element array, with each matched
        // view stored at its mapped slot. Any slot whose ID is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentHouseKind2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the second view passed is bindings[11], the iuHouseKind2Dkll view. The leading 0 means
        // the binding observes no fields.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.InputUnitView) bindings[1]
            , (stark.common.basic.view.InputUnitView) bindings[11]
            , (stark.common.basic.view.InputUnitView) bindings[2]
            , (stark.common.basic.view.InputUnitView) bindings[12]
            , (stark.common.basic.view.InputUnitView) bindings[9]
            , (stark.common.basic.view.InputUnitView) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.TextSwitch) bindings[8]
            , (stark.common.basic.view.TextSwitch) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.StkTextView) bindings[13]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library can find it from the view later. It
        // runs after the fields are set, and before invalidateAll schedules the first pass.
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
