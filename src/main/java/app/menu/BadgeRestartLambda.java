package app.menu;

/**
 * Restart block of notificationBadge.
 */
public final class BadgeRestartLambda implements C3.e_2 {
    private final int count;
    private final int changed;

    public BadgeRestartLambda(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        SideMenu.notificationBadge(count, (N.p_2) composer, this.changed | 1);
        return p3.l_2.a;
    }
}
