package app;

import static org.junit.Assert.assertTrue;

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
        k3.g.clear();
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

    void assertShows(String... lines) {
        String expected = String.join("\n", lines);
        assertTrue("expected\n" + expected + "\nin\n" + screen(), screen().contains(expected));
    }
}
