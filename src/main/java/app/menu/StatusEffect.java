package app.menu;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Follows the store's status: once it listens while the app's notifications are turned off, the
 * prompt is shown.
 */
public final class StatusEffect implements C3.e_2 {
    private final k3.StoreStatus status;
    private final Context context;
    private final N.a0_2 lastStatus;
    private final N.a0_2 promptVisible;

    public StatusEffect(k3.StoreStatus status, Context context, N.a0_2 lastStatus, N.a0_2 promptVisible, Object continuation) {
        this.status = status;
        this.context = context;
        this.lastStatus = lastStatus;
        this.promptVisible = promptVisible;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (status != lastStatus.getValue()) {
            lastStatus.setValue(status);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (status == k3.StoreStatus.LISTENING && !manager.areNotificationsEnabled()) {
                promptVisible.setValue(true);
            }
        }
        return p3.l_2.a;
    }
}
