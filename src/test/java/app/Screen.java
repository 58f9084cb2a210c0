/*
 * Test harness for MainActivity under Robolectric. A @Before hook calls NotificationStore.clear
 * ahead of each test. start sets the dp width qualifier and runs the activity through setup, then
 * keeps the controller that every other helper reads, so start must come first. recreate applies a
 * new width before recreating, and deliver hands the running activity a new intent.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity from an empty notification store and reads its screen text.
 */
abstract class Screen {
    ActivityController<MainActivity> controller;

    @Before
    public void clearStore() {
        k3.NotificationStore.clear();
    }

    void start(int width) {
        RuntimeEnvironment.setQualifiers("w" + width + "dp");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    void recreate(int width) {
        RuntimeEnvironment.setQualifiers("w" + width + "dp");
        controller.recreate();
    }

    MainActivity activity() {
        return controller.get();
    }

    String screen() {
        return activity().view.getText().toString();
    }

    void tap(String label) {
        activity().view.click(label);
    }

    void deliver(String title, String text) {
        controller.newIntent(new Intent().putExtra("title", title).putExtra("text", text));
    }

    /** The screen holds these lines one after the other, indentation left aside. */
    void assertShows(String... lines) {
        // Wrapping both sides in newlines means only whole lines match. For example, a screen line
        // "  Text \"ab\"" becomes "\nText \"ab\"\n", which does not contain the expected "\nText
        // \"a\"\n".
        String expected = "\n" + String.join("\n", lines) + "\n";
        assertTrue("expected" + expected + "in\n" + screen(), ("\n" + screen()).replaceAll("\n +", "\n").contains(expected));
    }
}
