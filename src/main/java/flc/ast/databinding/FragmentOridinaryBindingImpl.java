/*
 * Looks up a keypad layout of 22 views, 21 text views plus one LinearLayout, under a
 * NestedScrollView root, and stores them in the base binding's fields. No values are bound, so the
 * class only tracks whether a rebind has been requested.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import shark.normal.calcul.R;

public class FragmentOridinaryBindingImpl extends FragmentOridinaryBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 22 IDs fill slots 1 to 22, so mapBindings below is asked for 23 entries. llDelete at
        // slot 21 is the only slot cast to LinearLayout. If the layout gave that ID a different
        // view type, construction would fail with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ShowText, 1);
        sViewsWithIds.put(R.id.resultText, 2);
        sViewsWithIds.put(R.id.btn_clear, 3);
        sViewsWithIds.put(R.id.left_bracket, 4);
        sViewsWithIds.put(R.id.right_bracket, 5);
        sViewsWithIds.put(R.id.btn_divide, 6);
        sViewsWithIds.put(R.id.num_7, 7);
        sViewsWithIds.put(R.id.num_8, 8);
        sViewsWithIds.put(R.id.num_9, 9);
        sViewsWithIds.put(R.id.btn_multiply, 10);
        sViewsWithIds.put(R.id.num_4, 11);
        sViewsWithIds.put(R.id.num_5, 12);
        sViewsWithIds.put(R.id.num_6, 13);
        sViewsWithIds.put(R.id.btn_minus, 14);
        sViewsWithIds.put(R.id.num_1, 15);
        sViewsWithIds.put(R.id.num_2, 16);
        sViewsWithIds.put(R.id.num_3, 17);
        sViewsWithIds.put(R.id.btn_add, 18);
        sViewsWithIds.put(R.id.btn_dot, 19);
        sViewsWithIds.put(R.id.num_0, 20);
        sViewsWithIds.put(R.id.llDelete, 21);
        sViewsWithIds.put(R.id.btn_equal, 22);
    }

    public FragmentOridinaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private FragmentOridinaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run in the base constructor's order. bindings[18] (btn_add) comes second
        // and bindings[5] (right_bracket) comes last, so every index here must stay aligned with
        // the table above.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[18]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[19]
                , (TextView) bindings[22]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (LinearLayout) bindings[21]
                , (TextView) bindings[20]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // setRootTag links the root view to this binding. It must follow super so that the fields
        // already hold their views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variables exist. Any nonzero value means a rebind
            // is pending, and this replaces the all-ones starting value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
