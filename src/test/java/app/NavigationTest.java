package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends Screen {
    @Test
    public void startsWithTheNarrowMenuOrTheWidePanel() {
        start(400);
        assertShows("Icon \"Logo\" #FFFFFFFF", "Icon \"D\u00e9connexion\" #FF9AA0B4 [click]", "Box", "Text \"Accueil\" #FFFFFFFF bold");
        assertShows("Text \"Accueil\" #FFFFFFFF", "Column [click]", "Box", "Box", "Icon \"Profil\" #FF9AA0B4", "Text \"Profil\" #FF9AA0B4",
                "Column [click]", "Box", "Box", "Icon \"Plus\" #FF9AA0B4", "Text \"Plus\" #FF9AA0B4");
        start(900);
        assertShows("Row bg #FF283593 [click] [focused]", "Icon \"Accueil\" #FFFFFFFF", "Text \"Accueil\" #FFFFFFFF bold", "Row [click]",
                "Icon \"Profil\" #FF9AA0B4", "Text \"Profil\" #FF9AA0B4", "Box bg #FF2C3142", "Row [click]", "Icon \"Notifications\" #FF9AA0B4",
                "Text \"Notifications\" #FF9AA0B4", "Row [click]", "Icon \"Param\u00e8tres\" #FF9AA0B4", "Text \"Param\u00e8tres\" #FF9AA0B4",
                "Row [click]", "Icon \"Logout\" #FF9AA0B4", "Text \"D\u00e9connexion\" #FF9AA0B4", "Box", "Text \"Accueil\" #FFFFFFFF bold");
        assertFalse(screen().contains("Plus"));
    }

    @Test
    public void sidePanelMovesTheSelection() {
        start(900);
        tap("Profil");
        assertShows("Row [click]", "Icon \"Accueil\" #FF9AA0B4", "Text \"Accueil\" #FF9AA0B4", "Row bg #FF283593 [click] [focused]",
                "Icon \"Profil\" #FFFFFFFF", "Text \"Profil\" #FFFFFFFF bold");
        assertShows("Box", "Text \"Profil\" #FFFFFFFF bold");
    }

    @Test
    public void hoverFramesARowUntilThePointerLeaves() {
        start(900);
        activity().view.hover("Profil", true);
        assertShows("Row bg #FF2C3142 border #FF64B5F6 [click]", "Icon \"Profil\" #FFFFFFFF", "Text \"Profil\" #FFFFFFFF");
        activity().view.hover("Profil", false);
        assertShows("Row [click]", "Icon \"Profil\" #FF9AA0B4", "Text \"Profil\" #FF9AA0B4");
        assertFalse(screen().contains("border"));
    }

    @Test
    public void bottomBarSelectsATab() {
        start(400);
        tap("Profil");
        assertShows("Box", "Text \"Profil\" #FFFFFFFF bold");
        assertShows("Text \"Accueil\" #FF9AA0B4", "Column [click]", "Box", "Box bg #FF3D5AFE", "Icon \"Profil\" #FFFFFFFF", "Text \"Profil\" #FFFFFFFF");
    }

    @Test
    public void moreGridOpensTheOtherEntriesAndBackReturnsToIt() {
        start(400);
        tap("Plus");
        assertShows("Grid", "Row [click]", "Icon \"Notifications\" #FF9AA0B4", "Text \"Notifications\" #FF9AA0B4", "Row [click]",
                "Icon \"Param\u00e8tres\" #FF9AA0B4", "Text \"Param\u00e8tres\" #FF9AA0B4");
        assertShows("Box bg #FF3D5AFE", "Icon \"Plus\" #FFFFFFFF");
        tap("Param\u00e8tres");
        assertShows("Box", "Text \"Param\u00e8tres\" #FFFFFFFF bold");
        assertShows("Box bg #FF3D5AFE", "Icon \"Plus\" #FFFFFFFF");
        activity().onBackPressed();
        assertShows("Grid");
        assertFalse(activity().isFinishing());
        tap("Accueil");
        activity().onBackPressed();
        assertTrue(activity().isFinishing());
    }

    @Test
    public void selectionSurvivesRecreation() {
        start(400);
        tap("Profil");
        recreate(400);
        assertShows("Box bg #FF3D5AFE", "Icon \"Profil\" #FFFFFFFF", "Text \"Profil\" #FFFFFFFF");
        tap("Plus");
        recreate(900);
        assertShows("Row bg #FF283593 [click] [focused]", "Icon \"Accueil\" #FFFFFFFF", "Text \"Accueil\" #FFFFFFFF bold");
    }
}
