package L3;

import app.menu.SideMenu;

/**
 * Restart block of userHeader.
 */
public final class UserHeaderRestartLambda implements C3.e_2 {
    private final int changed;
    private final C3.c_2 onItemClick;

    public UserHeaderRestartLambda(int changed, int kind, C3.c_2 onItemClick) {
        this.changed = changed;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.userHeader(onItemClick, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
