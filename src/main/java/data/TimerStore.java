package data;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import flc.ast.bean.MyTimerBean;

import java.util.List;

/**
 * The timers stored on the device: a JSON list in the app's shared preferences, in the order they
 * were stored.
 */
public class TimerStore {
    private static final String KEY_TIMER_LIST = "timer_list";

    /** Returns the stored timers, or null when none has been stored. */
    public static List<MyTimerBean> getTimerList() {
        return GsonUtils.fromJson(SPUtils.getInstance().getString(KEY_TIMER_LIST), GsonUtils.getListType(MyTimerBean.class));
    }
}
