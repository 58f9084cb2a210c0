package app.menu;

import java.util.List;
import java.util.Set;

/**
 * Opens the first notification that is neither handled nor seen.
 */
public final class NotificationsEffect implements C3.e_2 {
    private final List notifications;
    private final N.a0_2 opened;
    private final N.a0_2 handled;

    public NotificationsEffect(List notifications, N.a0_2 opened, N.a0_2 handled, Object continuation) {
        this.notifications = notifications;
        this.opened = opened;
        this.handled = handled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        Set seen = k3.NotificationStore.seenIds();
        for (Object notification : notifications) {
            if (!((Set) handled.getValue()).contains(notification) && !seen.contains(((k3.Notification) notification).id)) {
                opened.setValue(notification);
                break;
            }
        }
        return p3.l_2.a;
    }
}
