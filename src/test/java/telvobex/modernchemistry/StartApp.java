/*
 * Prints a text snapshot of each launcher screen. It asks the package manager for this package's
 * MAIN/LAUNCHER activities and runs each one through its full start-up. For each it prints the
 * class name, prints and dismisses any alert dialog still showing, then prints the window's
 * TextView texts in tree order. collect walks the view tree depth first.
 */
package telvobex.modernchemistry;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric, which stands in for a device here: each activity that the
 * manifest marks MAIN/LAUNCHER, as the launcher finds it, and prints what its screen shows.
 * Not a test: run it with mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // Class.forName followed by asSubclass throws if the manifest name is not an Activity
            // class on the test classpath.
            Class<? extends Activity> screen =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("== " + info.activityInfo.name);
            // The latest dialog may belong to an earlier screen in this loop, which is why it is
            // printed only while still showing; dismissed ones no longer are.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog: " + shadowOf(dialog).getMessage());
                dialog.dismiss();
            }
            StringBuilder texts = new StringBuilder();
            collect(activity.getWindow().getDecorView(), texts);
            // trim drops the trailing space after the last " | " separator.
            System.out.println(texts.toString().trim());
        }
    }

    /**
     * Buttons are TextViews, so their labels are printed and any children they have are not
     * visited; each text is followed by " | ".
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append(" | ");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
