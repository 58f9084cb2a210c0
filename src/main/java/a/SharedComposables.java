package a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.DialogContentLambda;

/**
 * Shared composables of the app: the width check, the logo, the notification dialog and the
 * dialog buttons.
 */
public final class SharedComposables {
    private static final m0.f_2 logoIcon = new m0.f_2("Logo");

    /**
     * The wide layout starts at a width of 600.
     */
    public static boolean isWideLayout(N.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }

    public static void logo(Z.o_2 modifier, N.p_2 composer, int changed) {
        K.A_2.a(logoIcon, null, modifier, g0.u.c, composer, changed, 0);
    }

    /**
     * Shows one notification with its title, its text and OK, which dismisses it like back does.
     */
    public static void notificationDialog(k3.Notification notification, C3.a_2 onDismiss, N.p_2 composer, int changed) {
        K.a0_2.a(onDismiss, new V.a_2(new DialogContentLambda(1, "OK", onDismiss)), null, null, null,
                new V.a_2(new DialogContentLambda(0, notification.title, null)), new V.a_2(new DialogContentLambda(0, notification.text, null)),
                null, o3.AppColors.panel(), 0L, 0L, 0L, 0.0F, null, composer, changed, 0);
    }

    public static void textButton(String label, C3.a_2 onClick, N.p_2 composer) {
        K.o0_2.b(label, androidx.compose.foundation.a_2.d(Z.l_2.a, false, null, onClick, 7), g0.u.c, F3.a_2.D(14), M0.k_2.m, 0L, null, 0L,
                0, false, 1, 0, null, composer, 0, 0, 0);
    }
}
