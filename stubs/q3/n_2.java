// Stand-in for Compose's rememberScrollState and verticalScroll: the text screen does not scroll.
package q3;

public final class n_2 {
    public static Object j(N.p_2 composer) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = new Object();
            composer.a0(state);
        }
        return state;
    }

    public static Z.o_2 k(Z.o_2 modifier, Object state) {
        return modifier;
    }
}
