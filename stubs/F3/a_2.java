// Stand-in for Compose's rememberSaveable, sp and clip.
package F3;

public final class a_2 {
    public static Object T(Object[] inputs, Object saver, C3.a_2 init, N.p_2 composer, int changed, int defaults) {
        Object state = composer.G();
        String key = composer.key();
        if (state == N.l_2.a) {
            android.os.Bundle saved = composer.restored;
            state = saved != null && saved.containsKey(key) ? N.d_2.I(saved.get(key), N.U_2.n) : init.a();
            composer.a0(state);
        }
        composer.saveable.put(key, (N.a0_2) state);
        return state;
    }

    public static long D(int value) {
        return value;
    }

    public static Z.o_2 o(Z.o_2 modifier, Z0.d_2 shape) {
        // Returns the modifier unchanged, where Compose's clip adds clipping to the shape.
        return modifier;
    }
}
