/*
 * Looks up a 43-view calculator layout, 42 text views and one LinearLayout under a
 * NestedScrollView root, and passes them to the base binding in its parameter order. There are no
 * variables or observed fields. invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear one lock-guarded dirty flag.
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

public class FragmentScienceBindingImpl extends FragmentScienceBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // IDs map to slots 1 to 43, and slot 0 is the root. The IDs come from three R classes, but
        // each must match a view ID in this layout, or that slot is left null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ShowText, 1);
        sViewsWithIds.put(R.id.resultText, 2);
        sViewsWithIds.put(R.id.factorial, 3);
        sViewsWithIds.put(R.id.MClear, 4);
        sViewsWithIds.put(R.id.MAdd, 5);
        sViewsWithIds.put(R.id.MSub, 6);
        sViewsWithIds.put(R.id.MR, 7);
        sViewsWithIds.put(R.id.euler, 8);
        sViewsWithIds.put(R.id.ln, 9);
        sViewsWithIds.put(R.id.log, 10);
        sViewsWithIds.put(R.id.square_root, 11);
        sViewsWithIds.put(R.id.sqr, 12);
        sViewsWithIds.put(R.id.cube, 13);
        sViewsWithIds.put(R.id.power, 14);
        sViewsWithIds.put(R.id.power_root, 15);
        sViewsWithIds.put(R.id.reciprocal, 16);
        // Slots 17, 18 and 21 take their IDs from the XPopup library's R class rather than the
        // app's. Because resources are merged, those are the IDs the layout's views carry.
        sViewsWithIds.put(com.lxj.xpopup.R.id.sin, 17);
        sViewsWithIds.put(com.lxj.xpopup.R.id.cos, 18);
        sViewsWithIds.put(R.id.tan, 19);
        sViewsWithIds.put(R.id.pi, 20);
        sViewsWithIds.put(com.lxj.xpopup.R.id.percent, 21);
        sViewsWithIds.put(R.id.inverse, 22);
        sViewsWithIds.put(R.id.Rad, 23);
        sViewsWithIds.put(R.id.btn_clear, 24);
        sViewsWithIds.put(R.id.left_bracket, 25);
        sViewsWithIds.put(R.id.right_bracket, 26);
        sViewsWithIds.put(R.id.btn_divide, 27);
        sViewsWithIds.put(R.id.num_7, 28);
        sViewsWithIds.put(R.id.num_8, 29);
        sViewsWithIds.put(R.id.num_9, 30);
        sViewsWithIds.put(R.id.btn_multiply, 31);
        sViewsWithIds.put(R.id.num_4, 32);
        sViewsWithIds.put(R.id.num_5, 33);
        sViewsWithIds.put(R.id.num_6, 34);
        sViewsWithIds.put(R.id.btn_minus, 35);
        sViewsWithIds.put(R.id.num_1, 36);
        sViewsWithIds.put(R.id.num_2, 37);
        sViewsWithIds.put(R.id.num_3, 38);
        sViewsWithIds.put(R.id.btn_add, 39);
        sViewsWithIds.put(R.id.btn_dot, 40);
        sViewsWithIds.put(R.id.num_0, 41);
        sViewsWithIds.put(R.id.llDelete, 42);
        sViewsWithIds.put(R.id.btn_equal, 43);
    }

    public FragmentScienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The largest slot is 43, so the array has 44 elements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
    }

    private FragmentScienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This argument list is the only place that ties slots to fields. It opens with
        // bindings[5] (MAdd) and bindings[4] (MClear), and llDelete at bindings[42] is the only
        // LinearLayout. Reordering either the table or this list without the other silently binds
        // views to the wrong fields.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[23]
                , (TextView) bindings[1]
                , (TextView) bindings[39]
                , (TextView) bindings[24]
                , (TextView) bindings[27]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[35]
                , (TextView) bindings[31]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                , (TextView) bindings[25]
                , (LinearLayout) bindings[42]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[41]
                , (TextView) bindings[36]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[21]
                , (TextView) bindings[20]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[26]
                , (TextView) bindings[17]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[19]
        );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view, then invalidateAll marks it dirty and requests
        // the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writing 1 under the lock makes hasPendingBindings return true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check and the writers share the binding's own monitor, so a flag set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no tracked field changed, which matches the 0
        // field count passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions need evaluating, so a rebind pass only clears the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
