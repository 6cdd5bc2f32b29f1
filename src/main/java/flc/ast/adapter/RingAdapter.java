/*
 * Draws a selectable list of ring entries. Each item_ring row shows a MyRingBean's name and one of
 * two check images chosen by the bean's selected flag. A change to the flag therefore shows only
 * after the row is bound again.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyRingBean;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class RingAdapter extends StkProviderMultiAdapter<MyRingBean> {

    public RingAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new RingItemProvider());
    }

    private class RingItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_ring;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyRingBean bean = (MyRingBean) o;
            baseViewHolder.setText(R.id.tvRingItemName, bean.getName());
            // Selected rows take alsxz2 and the rest take alswxz. The image is set on every bind,
            // so a recycled row never keeps the previous item's state.
            baseViewHolder.setImageResource(R.id.ivRingItemSel, bean.isSelected() ? R.drawable.alsxz2 : R.drawable.alswxz);
        }
    }
}
