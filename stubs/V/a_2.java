// Stand-in for Compose's ComposableLambda.
package V;

public class a_2 {
    private final C3.e_2 block;

    public a_2(C3.e_2 block) {
        this.block = block;
    }

    public Object h(N.p_2 composer, int changed) {
        return block.h(composer, changed);
    }
}
