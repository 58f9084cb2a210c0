package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity and prints the screen after the start and after each step. Run it with
 * mvn -q test -Dtest=Launch and the properties width, notify, blocked and taps (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        RuntimeEnvironment.setQualifiers("w" + System.getProperty("width", "400") + "dp");
        if (Boolean.getBoolean("blocked")) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start", controller);
        List<String> steps = new ArrayList<>();
        for (String notification : System.getProperty("notify", "").split(";")) {
            steps.add("notify:" + notification);
        }
        steps.addAll(Arrays.asList(System.getProperty("taps", "").split(";")));
        String hovered = null;
        for (String step : steps) {
            MainActivity activity = controller.get();
            if (step.isEmpty() || step.equals("notify:")) {
                continue;
            } else if (step.startsWith("notify:")) {
                String[] parts = (step.substring(7) + "|").split("\\|");
                controller.newIntent(new Intent().putExtra("title", parts[0]).putExtra("text", parts[1]));
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("width:")) {
                RuntimeEnvironment.setQualifiers("w" + step.substring(6) + "dp");
                controller.recreate();
            } else if (step.startsWith("hover:")) {
                // The pointer leaves the row that it was on; "hover:" alone moves it off every row.
                if (hovered != null) {
                    activity.view.hover(hovered, false);
                }
                hovered = step.length() > 6 ? step.substring(6) : null;
                if (hovered != null) {
                    activity.view.hover(hovered, true);
                }
            } else {
                activity.view.click(step);
            }
            print(step, controller);
        }
    }

    private static void print(String step, ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        System.out.println("== " + step + " ==");
        System.out.print(activity.view.getText());
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("(started " + started.getAction() + " for " + started.getStringExtra(Settings.EXTRA_APP_PACKAGE) + ")");
        }
        if (activity.isFinishing()) {
            System.out.println("(finishing)");
        }
    }
}
