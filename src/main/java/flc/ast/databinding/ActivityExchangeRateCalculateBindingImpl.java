/*
 * Collects the views of the exchange-rate calculation layout, from the input field and currency
 * labels to the currency list. Ten view ids are given slots 1 to 10, and mapBindings fills an
 * eleven-slot array. The private constructor then casts each slot to its view type for the
 * superclass. Nothing is bound, so each binding pass only resets the dirty flag.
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
public  class ActivityExchangeRateCalculateBindingImpl extends ActivityExchangeRateCalculateBinding  {

    @Nullable
    public static final SparseIntArray sViewIdMap;    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.ivExchangeRateCalculateBack, 1);
        sViewIdMap.put(R.id.tvBaseCurrency, 2);
        sViewIdMap.put(R.id.etInput, 3);
        sViewIdMap.put(R.id.tvBaseUnit, 4);
        sViewIdMap.put(R.id.ivExchange, 5);
        sViewIdMap.put(R.id.tvResultCurrency, 6);
        sViewIdMap.put(R.id.tvResult, 7);
        sViewIdMap.put(R.id.tvResultUnit, 8);
        sViewIdMap.put(R.id.rvCurrencyList, 9);
        sViewIdMap.put(stark.common.api.R.id.event5Container, 10);
    }

    public ActivityExchangeRateCalculateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slot 0 for the root plus the ten mapped slots. Adding a view id needs
        // a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewIdMap));
    }
    private ActivityExchangeRateCalculateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the superclass parameters: etInput from slot 3 comes first and the event
        // container from slot 10 second. Slot numbers and argument positions therefore differ.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (stark.common.basic.view.container.StkEvent5Container) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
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
        // requestRebind schedules the pass that reaches executeBindings, where the flag set above
        // is cleared.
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
        // Returns true for any id without keeping the value.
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
