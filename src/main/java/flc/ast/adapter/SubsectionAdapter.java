/*
 * Lists subsection entries: each item_subsection row shows a MySubsectionBean's name and its time
 * text exactly as the bean holds it.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MySubsectionBean;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SubsectionAdapter extends StkProviderMultiAdapter<MySubsectionBean> {

    public SubsectionAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new SubsectionItemProvider());
    }

    private class SubsectionItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_subsection;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MySubsectionBean bean = (MySubsectionBean) o;
            // Unlike the BMI list, no date formatting happens here. Whatever getTime returns is
            // written to the view unchanged, so any formatting must be done before the bean
            // reaches the adapter.
            baseViewHolder.setText(R.id.tvSubsectionItemName, bean.getName());
            baseViewHolder.setText(R.id.tvSubsectionItemTime, bean.getTime());
        }
    }
}
