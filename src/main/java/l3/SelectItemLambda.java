package l3;

/**
 * Selects the item given.
 */
public final class SelectItemLambda implements C3.c_2 {
    private final N.a0_2 selection;

    public SelectItemLambda(N.a0_2 selection, int kind) {
        this.selection = selection;
    }

    @Override
    public Object b(Object item) {
        selection.setValue(item);
        return p3.l_2.a;
    }
}
