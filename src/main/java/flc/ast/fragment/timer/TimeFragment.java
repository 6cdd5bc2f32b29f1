package flc.ast.fragment.timer;

import androidx.fragment.app.Fragment;

/**
 * The timer screen. Its screen comes from another version of the app and is not in this build; this
 * version uses only selPosition.
 */
public class TimeFragment extends Fragment {
    /** Position in TimerStore.getTimerList() of the timer picked in RecentAddActivity. */
    public static int selPosition;
}
