// Stand-in for Compose's windowInsetsPadding and materializeModifier: the text screen has no sizes.
package Z;

public final class a_2 {
    public static o_2 a(o_2 modifier, w.J_2 insets) {
        return modifier;
    }

    public static o_2 c(N.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
