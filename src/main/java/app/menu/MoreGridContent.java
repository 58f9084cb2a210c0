package app.menu;

/**
 * The MORE grid: one menuItem cell for each collapsible entry, NOTIFICATIONS with the unread count.
 */
public final class MoreGridContent implements C3.c_2, C3.e_2 {
    private final C3.c_2 onItemClick;
    private final int unreadCount;

    public MoreGridContent(C3.c_2 onItemClick, int unreadCount) {
        this.onItemClick = onItemClick;
        this.unreadCount = unreadCount;
    }

    @Override
    public Object b(Object scope) {
        ((q3.b_2) scope).items(SideMenu.collapsibleItems, this);
        return p3.l_2.a;
    }

    @Override
    public Object h(Object entry, Object composer) {
        MenuItem item = (MenuItem) entry;
        SideMenu.menuItem(item.label, item.icon, false, item == MenuItem.NOTIFICATIONS ? unreadCount : 0,
                new ItemClickLambda(onItemClick, item, 2), null, (N.p_2) composer, 0, 32);
        return p3.l_2.a;
    }
}
