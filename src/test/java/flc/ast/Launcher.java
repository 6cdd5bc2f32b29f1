/*
 * Starts each launcher activity in turn. It then waits until no dialog is showing, walks the decor
 * view and prints one line per activity with the shown texts joined by " | ". Nothing is asserted,
 * so the run fails only when a screen throws while starting or being walked.
 */
package flc.ast;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in its host here: starts each launcher activity of the manifest as the launcher
 * would and prints the texts that its screen shows. The rate source reads stubs/rates.json unless
 * -Drate.list.url names another list.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // An explicit -Drate.list.url is kept. Otherwise the stub path, relative to the working
        // directory, is turned into a file: URI.
        if (System.getProperty("rate.list.url") == null) {
            System.setProperty("rate.list.url", new File("stubs/rates.json").toURI().toString());
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // The component is set explicitly, and FLAG_ACTIVITY_NEW_TASK is added as for a start
            // from outside an activity.
            Intent intent = new Intent(main).setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                    .setup().get();
            // Waits up to five seconds for the loading dialog, if any, to close. A screen that
            // opened no dialog passes at once because the condition is checked before each sleep.
            Screens.idleUntil(() -> {
                Dialog dialog = ShadowDialog.getLatestDialog();
                return dialog == null || !dialog.isShowing();
            });
            List<String> texts = new ArrayList<>();
            Screens.collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println(info.activityInfo.name + ": " + String.join(" | ", texts));
        }
    }
}
