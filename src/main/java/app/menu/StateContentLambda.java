package app.menu;

/**
 * Content drawn from a state: 0 the dismiss button of the logout dialog, 1 the screen of the
 * selected entry (the MORE grid, or the entry's title).
 */
public final class StateContentLambda implements C3.e_2 {
    private final N.a0_2 state;
    private final int kind;

    public StateContentLambda(N.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        N.p_2 current = (N.p_2) composer;
        switch (kind) {
            case 0:
                a.SharedComposables.textButton("Annuler", new j3.SetStateLambda(state, 4), current);
                break;
            default:
                MenuItem selected = (MenuItem) state.getValue();
                if (selected == MenuItem.MORE) {
                    SideMenu.moreGrid(new l3.SelectItemLambda(state, 6), current, 0);
                } else {
                    K.o0_2.b(selected.label, null, g0.u.c, F3.a_2.D(22), M0.k_2.m, 0L, null, 0L, 0, false, 1, 0, null, current, 0, 0, 0);
                }
        }
        return p3.l_2.a;
    }
}
