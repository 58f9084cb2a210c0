package app.menu;

/**
 * The confirm button of the logout dialog.
 */
public final class ConfirmLogoutLambda implements C3.e_2 {
    private final C3.a_2 onLogout;
    private final N.a0_2 dialogVisible;

    public ConfirmLogoutLambda(int kind, C3.a_2 onLogout, N.a0_2 dialogVisible) {
        this.onLogout = onLogout;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object h(Object composer, Object changed) {
        a.SharedComposables.textButton("Se d\u00e9connecter", new DialogCallbackLambda(onLogout, dialogVisible, null, 1), (N.p_2) composer);
        return p3.l_2.a;
    }
}
