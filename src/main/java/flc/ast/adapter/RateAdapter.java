/*
 * Shows currencies as a plain name list: the row provider fills item_rate with only the name of
 * each StkExchangeRateBean, after a span provider registered first.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkExchangeRateBean;

public class RateAdapter extends StkProviderMultiAdapter<StkExchangeRateBean> {

    public RateAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new RateItemProvider());
    }

    private class RateItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rate;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // No flag or code is drawn here, unlike the currency list. Rows of view type 1 must
            // hold a StkExchangeRateBean or this cast fails.
            StkExchangeRateBean bean = (StkExchangeRateBean) o;
            baseViewHolder.setText(R.id.tvRateItemName, bean.name);
        }
    }
}
