package L3;

import app.menu.SideMenu;

/**
 * Restart block of moreGrid.
 */
public final class MoreGridRestartLambda implements C3.e_2 {
    private final int changed;
    private final C3.c_2 onItemClick;

    public MoreGridRestartLambda(int changed, int kind, C3.c_2 onItemClick) {
        this.changed = changed;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.moreGrid(onItemClick, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
