package m3;

import app.menu.SideMenu;

/**
 * Restart block of drawerContent, also the content that MainActivity composes.
 */
public final class DrawerContentRestartLambda implements C3.e_2 {
    private final C3.a_2 onLogout;
    private final int changed;

    public DrawerContentRestartLambda(C3.a_2 onLogout, int changed, int kind) {
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.drawerContent(onLogout, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
