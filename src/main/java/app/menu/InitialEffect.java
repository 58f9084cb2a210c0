package app.menu;

/**
 * Effect run once when the menu enters: kind 2 starts the notification store listening.
 */
public final class InitialEffect implements C3.e_2 {
    private final int kind;

    public InitialEffect(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 2) {
            k3.NotificationStore.listen();
        }
        return p3.l_2.a;
    }
}
