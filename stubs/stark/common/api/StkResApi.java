/*
 * Stand-in for the maker's library (stark.common, not served): its rate server cannot be had here.
 * getMoneyRateList reads the rate list as JSON, {"rateList":[{"name":…,"code":…,"rate":…},…]}, from
 * the URL that the system property rate.list.url names (a file: URL or a server on this machine).
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;

import java.io.InputStream;
import java.net.URL;

import stark.common.bean.StkExchangeRateList;

public class StkResApi {
    private static final String RATE_LIST_URL = "rate.list.url";

    public interface IReqRetCallback<T> {
        void onResult(boolean isSuc, String msg, T data);
    }

    /**
     * Reads the list on a worker thread and answers on the main thread, unless owner has been destroyed
     * by then: (true, msg, list) when the list was read and parsed, else (false, why, null).
     */
    public static void getMoneyRateList(LifecycleOwner owner, IReqRetCallback<StkExchangeRateList> callback) {
        String url = System.getProperty(RATE_LIST_URL);
        new Thread(() -> {
            StkExchangeRateList list = null;
            String msg;
            if (url == null) {
                msg = RATE_LIST_URL + " is not set";
            } else {
                try (InputStream in = new URL(url).openStream()) {
                    list = GsonUtils.fromJson(ConvertUtils.inputStream2String(in, "UTF-8"), StkExchangeRateList.class);
                    msg = list == null ? "no rate list at " + url : "success";
                } catch (Exception e) {
                    msg = e.toString();
                }
            }
            StkExchangeRateList data = list;
            String answer = msg;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    callback.onResult(data != null, answer, data);
                }
            });
        }).start();
    }
}
