package app.menu;

/**
 * The navigation entries, in menu order. Entries with inBottomBar sit in the narrow bottom bar, the
 * others are reached through MORE.
 */
public enum MenuItem {
    HOME("Accueil", true),
    PROFILE("Profil", true),
    NOTIFICATIONS("Notifications", false),
    SETTINGS("Param\u00e8tres", false),
    MORE("Plus", false);

    public static final w3.a_2 entries = new w3.a_2(values());
    public final String label;
    public final m0.f_2 icon;
    public final boolean inBottomBar;

    MenuItem(String label, boolean inBottomBar) {
        this.label = label;
        this.icon = new m0.f_2(label);
        this.inBottomBar = inBottomBar;
    }
}
