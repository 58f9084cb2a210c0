package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends Screen {
    @Test
    public void startsWithTheNarrowMenuOrTheWidePanel() {
        start(400);
        assertShows("  Box", "    Text \"Accueil\" #FFFFFFFF bold");
        assertShows("Text \"Accueil\" #FFFFFFFF", "    Column [click]");
        assertShows("Text \"Profil\" #FF9AA0B4", "    Column [click]");
        assertShows("Text \"Plus\" #FF9AA0B4");
        start(900);
        assertShows("Row bg #FF283593 [click] [focused]", "      Icon \"Accueil\" #FFFFFFFF", "      Text \"Accueil\" #FFFFFFFF bold",
                "    Row [click]", "      Icon \"Profil\" #FF9AA0B4", "      Text \"Profil\" #FF9AA0B4", "    Box bg #FF2C3142",
                "    Row [click]", "      Icon \"Notifications\" #FF9AA0B4", "      Text \"Notifications\" #FF9AA0B4",
                "    Row [click]", "      Icon \"Param\u00e8tres\" #FF9AA0B4", "      Text \"Param\u00e8tres\" #FF9AA0B4",
                "    Row [click]", "      Icon \"Logout\" #FF9AA0B4", "      Text \"D\u00e9connexion\" #FF9AA0B4");
        assertFalse(screen().contains("Plus"));
    }
}
