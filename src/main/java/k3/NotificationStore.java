package k3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The notification store: the notifications received, newest last, the ids already seen and the
 * listening status.
 */
public final class NotificationStore {
    public static final N.a0_2 notifications = N.d_2.I(List.of(), N.U_2.n);
    public static final N.a0_2 status = N.d_2.I(StoreStatus.IDLE, N.U_2.n);
    private static Set seen = q3.x_2.i;
    private static int lastId;

    public static Set seenIds() {
        return seen;
    }

    /**
     * Counts the notifications whose id is not seen yet.
     */
    public static int unreadCount() {
        int count = 0;
        for (Object notification : (List) notifications.getValue()) {
            if (!seen.contains(((Notification) notification).id)) {
                count++;
            }
        }
        return count;
    }

    public static void add(String title, String text) {
        notifications.setValue(q3.m_2.J((List) notifications.getValue(), new Notification(++lastId, title, text)));
    }

    public static void markSeen(Notification notification) {
        Set ids = new HashSet(seen);
        ids.add(notification.id);
        seen = ids;
    }

    public static void listen() {
        status.setValue(StoreStatus.LISTENING);
    }

    public static void clear() {
        seen = q3.x_2.i;
        notifications.setValue(List.of());
        status.setValue(StoreStatus.IDLE);
    }
}
