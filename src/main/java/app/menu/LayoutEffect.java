package app.menu;

/**
 * In the wide layout, a selection that the side panel does not list becomes its first entry.
 */
public final class LayoutEffect implements C3.e_2 {
    private final boolean wide;
    private final N.a0_2 selection;

    public LayoutEffect(boolean wide, N.a0_2 selection, Object continuation) {
        this.wide = wide;
        this.selection = selection;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (wide && !SideMenu.visibleItems.contains(selection.getValue())) {
            selection.setValue(SideMenu.visibleItems.get(0));
        }
        return p3.l_2.a;
    }
}
