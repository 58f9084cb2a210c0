package d4;

import app.menu.DialogContentLambda;

/**
 * The prompt shown when the app's notifications are turned off on the device.
 */
public final class NotificationPrompt {
    public static void dialog(C3.a_2 onConfirm, C3.a_2 onDismiss, N.p_2 composer, int changed) {
        K.a0_2.a(onDismiss, new V.a_2(new DialogContentLambda(1, "Activer", onConfirm)), null,
                new V.a_2(new DialogContentLambda(1, "Plus tard", onDismiss)), null,
                new V.a_2(new DialogContentLambda(0, "Notifications d\u00e9sactiv\u00e9es", null)),
                new V.a_2(new DialogContentLambda(0, "Activez-les pour ne manquer aucune alerte.", null)), null, o3.AppColors.panel(), 0L, 0L, 0L,
                0.0F, null, composer, changed, 0);
    }
}
