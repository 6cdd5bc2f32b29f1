/*
 * Fills a RecyclerView with StkExchangeRateBean rows from StkResApi.getMoneyRateList and forwards
 * a tapped row to RateSelectListener. The query result goes only into the adapter, and the row
 * click only forwards.
 */
package flc.ast.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;

import flc.ast.adapter.RateAdapter;

import shark.normal.calcul.R;

import stark.common.api.StkResApi;
import stark.common.bean.StkExchangeRateBean;

/**
 * Popup that lists the currencies to pick from. It loads them itself when it is first shown; tapping
 * one hands it to the listener.
 */
public class RateDialog extends BasePopupView {
    /**
     * Must be set before a row is tapped, because the click handler calls it with no null check.
     */
    private RateSelectListener listener;

    public RateDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(RateSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_rate;
    }

    @Override
    protected void onCreate() {
        // Runs when the popup is built, so each instance sends its own query. A failed query
        // leaves the list empty and shows nothing to the user.
        RecyclerView rvRateList = findViewById(R.id.rvRateList);
        rvRateList.setLayoutManager(new LinearLayoutManager(getContext()));
        RateAdapter rateAdapter = new RateAdapter();
        rvRateList.setAdapter(rateAdapter);
        // The tapped bean goes straight to the listener. The popup does not dismiss itself, so the
        // listener decides whether it closes.
        rateAdapter.setOnItemClickListener((adapter, view, position) -> listener.selectRate(rateAdapter.getItem(position)));
        // The cast needs a context that is a LifecycleOwner, as a FragmentActivity is. Only a
        // successful result replaces the list.
        StkResApi.getMoneyRateList((LifecycleOwner) getContext(), (isSuc, msg, data) -> {
            if (isSuc) {
                rateAdapter.setList(data.rateList);
            }
        });
    }

    public interface RateSelectListener {
        void selectRate(StkExchangeRateBean rateBean);
    }
}
