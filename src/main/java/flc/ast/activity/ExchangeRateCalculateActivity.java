/*
 * Converts a typed whole-number amount between two currencies using a rate list fetched through
 * StkResApi. initData loads the list, fills the horizontal currency strip and picks the first two
 * entries as base and result. After that, every edit of the input, every swap and every pick from
 * the rate popup re-runs calculate on the current pair. The fields baseRateBean, resultRateBean
 * and type are shared state: type records which side the popup is choosing for, and the popup's
 * listener reads it at the moment a currency is selected.
 */
package flc.ast.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import flc.ast.BaseAc;
import flc.ast.adapter.CurrencyAdapter;
import flc.ast.databinding.ActivityExchangeRateCalculateBinding;
import flc.ast.dialog.RateDialog;

import shark.normal.calcul.R;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkExchangeRateBean;
import stark.common.bean.StkExchangeRateList;

public class ExchangeRateCalculateActivity extends BaseAc<ActivityExchangeRateCalculateBinding> {
    private RateDialog rateDialog;
    private CurrencyAdapter currencyAdapter;
    public BasePopupView ratePopup;
    /**
     * Which side the rate popup edits: 0 for the base currency, 1 for the result currency; set by
     * onClickCallback just before showRateDialog.
     */
    public int type;
    /**
     * Both rate fields stay null until the rate list arrives, which is why calculate and the swap
     * check them first.
     */
    public StkExchangeRateBean baseRateBean;
    public StkExchangeRateBean resultRateBean;

    @Override
    public int onCreate() {
        return R.layout.activity_exchange_rate_calculate;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivExchangeRateCalculateBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.tvBaseCurrency.setOnClickListener(this);
        mDataBinding.tvResultCurrency.setOnClickListener(this);
        mDataBinding.ivExchange.setOnClickListener(this);
        mDataBinding.rvCurrencyList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        currencyAdapter = new CurrencyAdapter();
        mDataBinding.rvCurrencyList.setAdapter(currencyAdapter);
        currencyAdapter.setOnItemClickListener(this);

        mDataBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as 0; any other text is parsed as a long, so each edit
                // recalculates on a whole-number amount.
                long src = (s.toString().equals("") ? 0 : Long.valueOf(s.toString()));
                calculate(src);
            }
        });
    }

    // Converts the amount from the base currency into the result currency; nothing is shown until
    // both rates are loaded.
    private void calculate(long src) {
        if (baseRateBean == null || resultRateBean == null) {
            return;
        }
        // The amount is divided by the base rate and multiplied by the result rate; for example
        // 100 with a base rate of 2 and a result rate of 8 gives 100 / 2 * 8 = 400, shown as
        // 400.0000.
        double temp = src / baseRateBean.rate * resultRateBean.rate;
        String tarString = String.format("%.4f", temp);
        mDataBinding.tvResult.setText(tarString);
    }

    @Override
    public void initData() {
        // The loading dialog stays up until the query answers.
        showDialog(getString(R.string.loading));
        // The callback handles both outcomes and dismisses the loading dialog in each; on failure
        // a short toast is shown and the rates stay null, so calculate keeps returning early.
        StkResApi.getMoneyRateList(this, (isSuc, msg, data) -> {
            StkExchangeRateList exchangeRateList = data;
            if (isSuc) {
                dismissDialog();
                if (exchangeRateList.rateList != null && exchangeRateList.rateList.size() != 0) {
                    currencyAdapter.setList(exchangeRateList.rateList);
                    // The first two entries of the list become the default pair, and their names
                    // and codes fill the labels.
                    baseRateBean = exchangeRateList.rateList.get(0);
                    resultRateBean = exchangeRateList.rateList.get(1);
                    mDataBinding.tvBaseCurrency.setText(baseRateBean.name);
                    mDataBinding.tvBaseUnit.setText(baseRateBean.code);
                    mDataBinding.tvResultCurrency.setText(resultRateBean.name);
                    mDataBinding.tvResultUnit.setText(resultRateBean.code);
                }
            } else {
                dismissDialog();
                ToastUtils.showShort(R.string.query_failure_tips);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvBaseCurrency:
                // Opens the picker for the base side; the choice is applied in the listener set up
                // by showRateDialog.
                type = 0;
                showRateDialog();
                break;
            case R.id.ivExchange:
                // Swap base and result currency, once both are loaded
                if (baseRateBean == null || resultRateBean == null) {
                    break;
                }
                StkExchangeRateBean temp = baseRateBean;
                baseRateBean = resultRateBean;
                resultRateBean = temp;
                mDataBinding.tvBaseCurrency.setText(baseRateBean.name);
                mDataBinding.tvBaseUnit.setText(baseRateBean.code);
                mDataBinding.tvResultCurrency.setText(resultRateBean.name);
                mDataBinding.tvResultUnit.setText(resultRateBean.code);
                // Re-runs the conversion with the current input so the result reflects the swapped
                // pair immediately.
                String src = mDataBinding.etInput.getText().toString();
                calculate(src.equals("") ? 0 : Long.valueOf(src));
                break;
            case R.id.tvResultCurrency:
                type = 1;
                showRateDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a new popup anchored below the tapped currency label on each call, but keeps one
     * RateDialog instance, which is not destroyed on dismiss, and registers a fresh selection
     * listener on it each time.
     */
    private void showRateDialog() {
        if (rateDialog == null) {
            rateDialog = new RateDialog(mContext);
        }
        ratePopup = new XPopup.Builder(mContext)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(false)
                .atView(type == 0 ? mDataBinding.tvBaseCurrency : mDataBinding.tvResultCurrency)
                .hasShadowBg(false)
                .asCustom(rateDialog);
        rateDialog.setListener(new RateDialog.RateSelectListener() {
            @Override
            public void selectRate(StkExchangeRateBean rateBean) {
                if (type == 0) {
                    // A currency with the same name as the other side is rejected with a toast and
                    // the popup stays open, so this path cannot set both sides to the same name.
                    if (resultRateBean != null && rateBean.name.equals(resultRateBean.name)) {
                        ToastUtils.showShort(R.string.same_currency_tips);
                        return;
                    }
                    baseRateBean = rateBean;
                    mDataBinding.tvBaseCurrency.setText(baseRateBean.name);
                    mDataBinding.tvBaseUnit.setText(baseRateBean.code);
                } else {
                    if (baseRateBean != null && rateBean.name.equals(baseRateBean.name)) {
                        ToastUtils.showShort(R.string.same_currency_tips);
                        return;
                    }
                    resultRateBean = rateBean;
                    mDataBinding.tvResultCurrency.setText(resultRateBean.name);
                    mDataBinding.tvResultUnit.setText(resultRateBean.code);
                }
                // After a valid pick the amount is recomputed with the new pair before the popup
                // is closed.
                String src = mDataBinding.etInput.getText().toString();
                calculate(src.equals("") ? 0 : Long.valueOf(src));
                ratePopup.dismiss();
            }
        });
        ratePopup.show();
    }
}
