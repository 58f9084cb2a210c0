package l3;

import app.menu.MenuItem;
import app.menu.SideMenu;

/**
 * Restart block of menuList.
 */
public final class MenuListRestartLambda implements C3.e_2 {
    private final MenuItem selected;
    private final C3.c_2 onSelect;
    private final C3.a_2 onLogout;
    private final int changed;

    public MenuListRestartLambda(MenuItem selected, C3.c_2 onSelect, C3.a_2 onLogout, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.menuList(selected, onSelect, onLogout, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
