// Stand-in for Compose's runtime functions: mutableStateOf, node updates and LaunchedEffect.
package N;

public final class d_2 {
    public static a0_2 I(Object value, U_2 policy) {
        // The policy is ignored, and setValue always compares with equals.
        return new a0_2(value);
    }

    public static void P(y0.h_2 setter, p_2 composer, Object value) {
        setter.set(composer.nodes.peek(), value);
    }

    public static void e(C3.e_2 effect, p_2 composer, Object key) {
        if (composer.f(key)) {
            composer.effects.add(effect);
        }
    }

    public static void f(Object key1, Object key2, C3.e_2 effect, p_2 composer) {
        if (composer.f(key1) | composer.f(key2)) {
            composer.effects.add(effect);
        }
    }
}
