package M2;

import app.menu.MenuItem;

/**
 * Initial values of drawerContent's saveable states: 8 the selection, 9 the last status.
 */
public final class InitialStateLambda implements C3.a_2 {
    private final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return N.d_2.I(MenuItem.HOME, N.U_2.n);
            default:
                return N.d_2.I(null, N.U_2.n);
        }
    }
}
