/*
 * Lists saved timers. Each item_timer row turns a MyTimerBean's hour, minute and second fields
 * into a millisecond duration and prints it as an HH:mm:ss clock string. It also spells the
 * duration out with localized unit words.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyTimerBean;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import shark.normal.calcul.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TimerAdapter extends StkProviderMultiAdapter<MyTimerBean> {

    public TimerAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(30));
        addItemProvider(new TimerItemProvider());
    }

    private class TimerItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_timer;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyTimerBean bean = (MyTimerBean) o;
            long secondMillis = 1000;
            long minuteMillis = 60 * secondMillis;
            long hourMillis = 60 * minuteMillis;
            // Example: 1 h 2 min 3 s gives 3,600,000 + 120,000 + 3,000 = 3,723,000 ms, shown as
            // 01:02:03. The long multipliers keep the sum in long arithmetic.
            long duration = bean.getHour() * hourMillis + bean.getMinute() * minuteMillis + bean.getSecond() * secondMillis;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            // Formatting in UTC makes the duration read as an offset from the epoch with no local
            // zone shift. The HH field holds only 0 to 23, so this text covers durations below one
            // day.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            baseViewHolder.setText(R.id.tvTimerItemTime, TimeUtils.millis2String(duration, simpleDateFormat));
            // Numbers are not zero-padded here, so the same timer reads 1, 2 and 3, each followed
            // by its unit string.
            baseViewHolder.setText(R.id.tvTimerItemTimeChinese,
                    bean.getHour() + getContext().getString(R.string.hour_text) + bean.getMinute() +
                            getContext().getString(R.string.minute_text) + bean.getSecond() + getContext().getString(R.string.second_text));
        }
    }
}
