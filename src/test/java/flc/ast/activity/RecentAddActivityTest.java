/*
 * Robolectric tests for the recent-timers screen. Each test writes or removes the timer_list key
 * in shared preferences before starting the activity. It then checks whether the list or the
 * no-data text is shown, how each timer is formatted, and that tapping a row or the back image
 * finishes the screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import flc.ast.fragment.timer.TimeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shark.normal.calcul.R;

@RunWith(RobolectricTestRunner.class)
public class RecentAddActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheStoredTimersAndHandsThePickedOneOn() {
        // Two timers are stored. The second has 25 hours, to show how an hour count past 24 is
        // formatted.
        SPUtils.getInstance().put("timer_list",
                "[{\"hour\":1,\"minute\":2,\"second\":3},{\"hour\":25,\"minute\":0,\"second\":0}]");
        RecentAddActivity activity = Robolectric.buildActivity(RecentAddActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvRecentList);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvRecentNoData).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        String h = activity.getString(R.string.hour_text);
        String m = activity.getString(R.string.minute_text);
        String s = activity.getString(R.string.second_text);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The clock text pads each part to two digits.
        assertEquals("01:02:03", text(first, R.id.tvTimerItemTime));
        // The spelled-out text joins unpadded numbers with the hour, minute and second strings.
        assertEquals("1" + h + "2" + m + "3" + s, text(first, R.id.tvTimerItemTimeChinese));
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // 25 hours shows as 01 in the clock text, while the spelled-out text below keeps 25.
        assertEquals("01:00:00", text(second, R.id.tvTimerItemTime));
        assertEquals("25" + h + "0" + m + "0" + s, text(second, R.id.tvTimerItemTimeChinese));

        second.performClick();
        // Tapping row 1 stores its position in the static TimeFragment.selPosition and finishes
        // the screen.
        assertEquals(1, TimeFragment.selPosition);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyStoreShowsTheNoDataView() {
        // With the key removed, TimerStore.getTimerList() returns null, and the screen shows the
        // no-data text instead of the list.
        SPUtils.getInstance().remove("timer_list");
        RecentAddActivity activity = Robolectric.buildActivity(RecentAddActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.rvRecentList).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvRecentNoData).getVisibility());

        activity.findViewById(R.id.ivRecentAddBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
