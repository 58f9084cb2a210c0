package app.menu;

/**
 * Dialog parts that never change, built once.
 */
public final class SideMenuSingletons {
    public static final V.a_2 logoutDialogTitle = new V.a_2(new DialogContentLambda(0, "D\u00e9connexion", null));
    public static final V.a_2 logoutDialogText = new V.a_2(new DialogContentLambda(0, "Voulez-vous vraiment vous d\u00e9connecter ?", null));
}
