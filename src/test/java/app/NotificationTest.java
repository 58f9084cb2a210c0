package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest extends Screen {
    private void deliver(int count) {
        for (int i = 0; i < count; i++) {
            deliver("Alerte", "Texte");
        }
    }

    @Test
    public void badgeCountsTheUnreadNotifications() {
        start(400);
        tap("Plus");
        assertFalse(screen().contains("#FFC62828"));
        deliver(3);
        assertShows("Text \"Notifications\" #FF9AA0B4", "Box bg #FFC62828", "Text \"3\" #FFFFFFFF bold");
        assertShows("Icon \"Plus\" #FFFFFFFF", "Box", "Box bg #FFC62828", "Text \"3\" #FFFFFFFF bold");
        recreate(900);
        deliver(6);
        assertShows("Text \"Notifications\" #FF9AA0B4", "Box bg #FFC62828", "Text \"9\" #FFFFFFFF bold");
        deliver(3);
        assertShows("Text \"Notifications\" #FF9AA0B4", "Box bg #FFC62828", "Text \"9+\" #FFFFFFFF bold");
        assertFalse(screen().contains("d\u00e9sactiv\u00e9es"));
    }

    @Test
    public void notificationsOpenOneAfterTheOther() {
        start(900);
        deliver("Colis", "Arriv\u00e9");
        deliver("Message", "Bonjour");
        assertShows("Dialog bg #FF1C1F2A", "Text \"Colis\" #FFFFFFFF", "Text \"Arriv\u00e9\" #FFFFFFFF", "Text \"OK\" #FFFFFFFF bold [click]");
        tap("OK");
        assertShows("Text \"1\" #FFFFFFFF bold");
        deliver("Rappel", "RDV");
        assertShows("Dialog bg #FF1C1F2A", "Text \"Message\" #FFFFFFFF", "Text \"Bonjour\" #FFFFFFFF");
        activity().onBackPressed();
        assertShows("Dialog bg #FF1C1F2A", "Text \"Rappel\" #FFFFFFFF", "Text \"RDV\" #FFFFFFFF");
        tap("OK");
        assertFalse(screen().contains("Dialog"));
        assertFalse(screen().contains("#FFC62828"));
    }

    @Test
    public void blockedNotificationsPromptOnceAfterTheOpenNotification() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        start(400);
        assertShows("Dialog bg #FF1C1F2A", "Text \"Notifications d\u00e9sactiv\u00e9es\" #FFFFFFFF");
        deliver("Colis", "Arriv\u00e9");
        assertFalse(screen().contains("d\u00e9sactiv\u00e9es"));
        tap("OK");
        tap("Activer");
        Intent started = shadowOf(activity()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(activity().getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertShows("Box", "Text \"Notifications\" #FFFFFFFF bold");
        recreate(400);
        assertFalse(screen().contains("Dialog"));
        start(400);
        tap("Plus tard");
        assertFalse(screen().contains("Dialog"));
        assertEquals(null, shadowOf(activity()).getNextStartedActivity());
        assertShows("Box", "Text \"Accueil\" #FFFFFFFF bold");
    }
}
