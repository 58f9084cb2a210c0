package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.menu.SideMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest extends Screen {
    @Test
    public void logoutAsksForAConfirmation() {
        start(900);
        tap("D\u00e9connexion");
        assertShows("Dialog bg #FF1C1F2A", "Text \"D\u00e9connexion\" #FFFFFFFF", "Text \"Voulez-vous vraiment vous d\u00e9connecter ?\" #FFFFFFFF",
                "Text \"Annuler\" #FFFFFFFF bold [click]", "Text \"Se d\u00e9connecter\" #FFFFFFFF bold [click]");
        tap("Annuler");
        assertFalse(screen().contains("Dialog"));
        start(400);
        tap("D\u00e9connexion");
        activity().onBackPressed();
        assertFalse(screen().contains("Dialog"));
        assertFalse(activity().isFinishing());
        tap("D\u00e9connexion");
        deliver("Colis", "Arriv\u00e9");
        tap("Se d\u00e9connecter");
        assertTrue(activity().isFinishing());
        assertFalse(screen().contains("Voulez"));
        assertFalse(screen().contains("#FFC62828"));
        assertEquals(k3.StoreStatus.IDLE, k3.NotificationStore.status.getValue());
    }

    @Test
    public void drawerContentNeedsOnLogout() {
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> SideMenu.drawerContent(null, new N.p_2(), 0));
        assertTrue(thrown.getMessage().contains("onLogout"));
    }
}
