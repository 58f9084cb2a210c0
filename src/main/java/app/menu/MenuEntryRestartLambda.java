package app.menu;

/**
 * Restart block of menuItem.
 */
public final class MenuEntryRestartLambda implements C3.e_2 {
    private final String label;
    private final m0.f_2 icon;
    private final boolean selected;
    private final int badgeCount;
    private final C3.a_2 onClick;
    private final Z.o_2 modifier;
    private final int changed;
    private final int defaults;

    public MenuEntryRestartLambda(String label, m0.f_2 icon, boolean selected, int badgeCount, C3.a_2 onClick, Z.o_2 modifier,
            int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.menuItem(label, icon, selected, badgeCount, onClick, modifier, (N.p_2) composer, this.changed | 1, defaults);
        return p3.l_2.a;
    }
}
