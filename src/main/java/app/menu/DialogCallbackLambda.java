package app.menu;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Dialog buttons: 1 confirms the logout, 2 confirms the prompt and opens the app's notification
 * settings, 3 closes a notification and marks it seen.
 */
public final class DialogCallbackLambda implements C3.a_2 {
    /** onLogout, the Context, or the notification. */
    private final Object target;
    /** The dialog's visibility, or the handled notifications. */
    private final N.a0_2 state;
    /** The selection, or the opened notification. */
    private final N.a0_2 other;
    private final int kind;

    public DialogCallbackLambda(Object target, Object state, Object other, int kind) {
        this.target = target;
        this.state = (N.a0_2) state;
        this.other = (N.a0_2) other;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.setValue(false);
                ((C3.a_2) target).a();
                break;
            case 2:
                state.setValue(false);
                other.setValue(MenuItem.NOTIFICATIONS);
                Context context = (Context) target;
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
                break;
            default:
                Set handled = new HashSet((Set) state.getValue());
                handled.add(target);
                state.setValue(handled);
                k3.NotificationStore.markSeen((k3.Notification) target);
                other.setValue(null);
        }
        return p3.l_2.a;
    }
}
