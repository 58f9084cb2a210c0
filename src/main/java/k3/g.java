package k3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The notification store: the notifications received, newest last, the ids already seen and the
 * listening status.
 */
public final class g {
    public static final N.a0_2 f = N.d_2.I(List.of(), N.U_2.n);
    public static final N.a0_2 h = N.d_2.I(B_2.IDLE, N.U_2.n);
    private static Set seen = q3.x_2.i;
    private static int lastId;

    public static Set b() {
        return seen;
    }

    /**
     * Counts the notifications whose id is not seen yet.
     */
    public static int c() {
        int count = 0;
        for (Object notification : (List) f.getValue()) {
            if (!seen.contains(((o_2) notification).id)) {
                count++;
            }
        }
        return count;
    }

    public static void add(String title, String text) {
        f.setValue(q3.m_2.J((List) f.getValue(), new o_2(++lastId, title, text)));
    }

    public static void markSeen(o_2 notification) {
        Set ids = new HashSet(seen);
        ids.add(notification.id);
        seen = ids;
    }

    public static void listen() {
        h.setValue(B_2.LISTENING);
    }

    public static void clear() {
        seen = q3.x_2.i;
        f.setValue(List.of());
        h.setValue(B_2.IDLE);
    }
}
