/*
 * Renders saved BMI records as list rows. A span provider is registered first, then the row
 * provider, which fills item_bmi from one MyBmiBean. It formats the bean's timestamp into separate
 * date and time texts, prints height and weight as given, and colours the BMI cell by the band the
 * value falls in.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyBmiBean;

import java.text.SimpleDateFormat;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class BmiAdapter extends StkProviderMultiAdapter<MyBmiBean> {

    public BmiAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new BmiItemProvider());
    }

    private class BmiItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_bmi;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // The cast assumes every row of view type 1 holds a MyBmiBean. Date and time both come
            // from the same millisecond value, formatted in the device's default time zone.
            MyBmiBean bean = (MyBmiBean) o;
            baseViewHolder.setText(R.id.tvBmiItemDate, TimeUtils.millis2String(bean.getTime(), new SimpleDateFormat("yyyy/MM/dd")));
            baseViewHolder.setText(R.id.tvBmiItemTime, TimeUtils.millis2String(bean.getTime(), new SimpleDateFormat("HH:mm")));
            baseViewHolder.setText(R.id.tvBmiItemHeight, bean.getHeight() + "");
            baseViewHolder.setText(R.id.tvBmiItemWeight, bean.getWeight() + "");
            // One decimal place in the default locale. The band check below uses the unrounded
            // value, so 23.96 shows as 24.0 yet still takes the second colour.
            baseViewHolder.setText(R.id.tvBmiItemBmi, String.format("%.1f", bean.getBmi()));
            float mBmi = bean.getBmi();
            String str;
            // Bands are half-open: below 18.5, then 18.5 up to under 24, then 24 up to under 28,
            // then 28 or more. For example, 24.0 takes the third colour.
            if (mBmi < 18.5) {
                str = "#5B9CD6";
            } else if (mBmi < 24) {
                str = "#71AD46";
            } else if (mBmi < 28) {
                str = "#FFBF04";
            } else {
                str = "#BF0100";
            }
            baseViewHolder.setBackgroundColor(R.id.tvBmiItemBmi, Color.parseColor(str));
        }
    }
}
