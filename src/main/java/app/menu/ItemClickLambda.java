package app.menu;

/**
 * Selects one item: kind 0 from the side panel, 1 from the bottom bar, 2 from the MORE grid.
 */
public final class ItemClickLambda implements C3.a_2 {
    private final C3.c_2 onSelect;
    private final MenuItem item;

    public ItemClickLambda(C3.c_2 onSelect, MenuItem item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object a() {
        onSelect.b(item);
        return p3.l_2.a;
    }
}
