// Stand-in for Compose's rememberComposableLambda.
package V;

public final class f_2 {
    public static a_2 b(int key, C3.e_2 block, N.p_2 composer) {
        // Makes a new wrapper on each call, while Compose remembers one.
        return new a_2(block);
    }
}
