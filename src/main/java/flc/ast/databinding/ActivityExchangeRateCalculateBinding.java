/*
 * Gives typed, non-null access to the views of the exchange-rate layout. These are the amount
 * field, the base and result currency names and codes, the converted result, the swap and back
 * images and the currency list. The concrete binding passes each view to the constructor once.
 * After that the fields are final, so callers read them directly instead of looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityExchangeRateCalculateBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;

    @NonNull
    public final StkEvent5Container event5Container;

    @NonNull
    public final ImageView ivExchange;

    @NonNull
    public final ImageView ivExchangeRateCalculateBack;

    @NonNull
    public final RecyclerView rvCurrencyList;

    /**
     * Tapping this name opens the currency picker for the base side, as
     * ExchangeRateCalculateActivityTest drives it.
     */
    @NonNull
    public final TextView tvBaseCurrency;

    @NonNull
    public final TextView tvBaseUnit;

    /**
     * Shows the converted amount with four decimals. For example, 100 at base rate 2 and result
     * rate 5 shows "250.0000".
     */
    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvResultCurrency;

    @NonNull
    public final TextView tvResultUnit;

    /**
     * The views arrive in the same order as the fields. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityExchangeRateCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etInput,
            StkEvent5Container event5Container,
            ImageView ivExchange,
            ImageView ivExchangeRateCalculateBack,
            RecyclerView rvCurrencyList,
            TextView tvBaseCurrency,
            TextView tvBaseUnit,
            TextView tvResult,
            TextView tvResultCurrency,
            TextView tvResultUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.event5Container = event5Container;
        this.ivExchange = ivExchange;
        this.ivExchangeRateCalculateBack = ivExchangeRateCalculateBack;
        this.rvCurrencyList = rvCurrencyList;
        this.tvBaseCurrency = tvBaseCurrency;
        this.tvBaseUnit = tvBaseUnit;
        this.tvResult = tvResult;
        this.tvResultCurrency = tvResultCurrency;
        this.tvResultUnit = tvResultUnit;
    }
}
