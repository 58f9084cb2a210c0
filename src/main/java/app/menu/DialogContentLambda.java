package app.menu;

/**
 * A part of a dialog: kind 0 is a line of text, kind 1 a text button that calls onClick.
 */
public final class DialogContentLambda implements C3.e_2 {
    private final int kind;
    private final String text;
    private final C3.a_2 onClick;

    public DialogContentLambda(int kind, Object text, Object onClick) {
        this.kind = kind;
        this.text = (String) text;
        this.onClick = (C3.a_2) onClick;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                K.o0_2.b(text, null, g0.u.c, F3.a_2.D(15), null, 0L, null, 0L, 0, false, 0, 0, null, (N.p_2) composer, 0, 0, 0);
                break;
            default:
                a.SharedComposables.textButton(text, onClick, (N.p_2) composer);
        }
        return p3.l_2.a;
    }
}
