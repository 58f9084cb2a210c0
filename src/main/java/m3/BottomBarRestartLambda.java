package m3;

import app.menu.MenuItem;
import app.menu.SideMenu;

/**
 * Restart block of bottomBar.
 */
public final class BottomBarRestartLambda implements C3.e_2 {
    private final int changed;
    private final MenuItem selected;
    private final C3.c_2 onSelect;

    public BottomBarRestartLambda(int changed, int kind, MenuItem selected, C3.c_2 onSelect) {
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.bottomBar(selected, onSelect, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
