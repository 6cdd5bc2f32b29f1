/*
 * A Robolectric test of the house-calculation screen's four tabs. It starts the activity, clicks
 * each tab in turn and checks each time that the fragment manager holds the four fragments in a
 * fixed order. Only the picked fragment may be visible, and only its tab may be marked. It ends by
 * checking that the back image finishes the screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.house.HouseKind1Fragment;
import flc.ast.fragment.house.HouseKind2Fragment;
import flc.ast.fragment.house.HouseKind3Fragment;
import flc.ast.fragment.house.RateTableFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import shark.normal.calcul.R;

@RunWith(RobolectricTestRunner.class)
public class HouseCalculateActivityTest {
    /**
     * Index i is both the fragment's place in the fragment manager and the tab that shows it.
     */
    private static final List<Class<?>> KINDS = List.of(HouseKind1Fragment.class, HouseKind2Fragment.class,
            HouseKind3Fragment.class, RateTableFragment.class);

    private static void assertShownAlone(HouseCalculateActivity activity, TextView[] tabs, int shown) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // All four fragments stay added while switching, and only their hidden state changes.
        assertEquals(4, fragments.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(KINDS.get(i), fragments.get(i).getClass());
            assertEquals(i != shown, fragments.get(i).isHidden());
            // The picked tab has black text and a background. The others have #B2C1CF text and no
            // background.
            assertEquals(i == shown ? Color.BLACK : Color.parseColor("#B2C1CF"), tabs[i].getCurrentTextColor());
            assertEquals(i == shown, tabs[i].getBackground() != null);
        }
        // The shown fragment has built its view, so its layout is inflated.
        assertNotNull(fragments.get(shown).getView());
    }

    @Test
    public void eachTabShowsOnlyItsFragmentAndMarksOnlyItself() {
        HouseCalculateActivity activity = Robolectric.buildActivity(HouseCalculateActivity.class).setup().get();
        TextView[] tabs = {activity.findViewById(R.id.tvHouseKind1), activity.findViewById(R.id.tvHouseKind2),
                activity.findViewById(R.id.tvHouseKind3), activity.findViewById(R.id.tvInterestTable)};
        assertShownAlone(activity, tabs, 0);
        // The order 1, 2, 3, 0 also covers switching back to the first tab. Idling lets each
        // fragment transaction run before the check.
        for (int tab : new int[]{1, 2, 3, 0}) {
            tabs[tab].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertShownAlone(activity, tabs, tab);
        }
        // Both data-binding forms were built while their tabs were visited. findViewById still
        // finds their views after they are hidden.
        assertNotNull(activity.findViewById(R.id.iuHouseKind2Dkje));
        assertNotNull(activity.findViewById(R.id.iuHouseKind3Dkje));

        activity.findViewById(R.id.ivHouseCalculateBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
