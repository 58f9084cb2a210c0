package j3;

import app.menu.MenuItem;
import app.menu.SideMenu;

/**
 * Sets a state: 3 and 4 close the prompt or the logout dialog, 5 and 7 open the logout dialog, 6
 * goes back to MORE.
 */
public final class SetStateLambda implements C3.a_2 {
    private final N.a0_2 state;
    private final int kind;

    public SetStateLambda(N.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                state.setValue(MenuItem.MORE);
                break;
            default:
                SideMenu.setMenuOpen(state, kind == 5 || kind == 7);
        }
        return p3.l_2.a;
    }
}
