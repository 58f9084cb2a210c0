package app.menu;

/**
 * Moves the focus to the side panel's selected row.
 */
public final class FocusEffect implements C3.e_2 {
    private final e0.o_2 focusRequester;

    public FocusEffect(e0.o_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return p3.l_2.a;
    }
}
