/*
 * Robolectric checks that the app's screens start and show a layout. One test starts each activity
 * that the launcher intent resolves to and expects exactly three, in a fixed order. The other test
 * starts every activity declared under shark.normal.calcul.ui and expects fourteen of them, each
 * showing a single FrameLayout as its content.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the lifecycle through resume, so the content view is in place when
     * android.R.id.content is read. The intent may be null.
     */
    private static ViewGroup content(Class<?> activityClass, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(activityClass.asSubclass(Activity.class), intent).setup().get();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void theLauncherStartsTheThreeScreensWithTheirLayouts() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<String> started = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            Intent intent = new Intent(main).setComponent(new ComponentName(app, info.activityInfo.name));
            ViewGroup content = content(Class.forName(info.activityInfo.name), intent);
            // One child means the activity placed exactly one root layout in the content frame.
            assertEquals(1, content.getChildCount());
            started.add(info.activityInfo.name);
        }
        // The three launcher entries must come back in this order and no others, or the list
        // comparison fails.
        assertEquals(List.of("flc.ast.activity.ExchangeRateCalculateActivity", "flc.ast.activity.HouseCalculateActivity",
                "flc.ast.activity.RecentAddActivity"), started);
    }

    @Test
    public void everyPlainScreenShowsItsLayout() throws Exception {
        int plain = 0;
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Only activities under this package count here. The flc.ast screens are started by
            // the test above.
            if (info.name.startsWith("shark.normal.calcul.ui.")) {
                ViewGroup content = content(Class.forName(info.name), null);
                assertEquals(1, content.getChildCount());
                assertTrue(content.getChildAt(0) instanceof FrameLayout);
                plain++;
            }
        }
        // Adding or removing a screen in that package changes this count and fails the test.
        assertEquals(14, plain);
    }
}
