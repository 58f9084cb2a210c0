// Stand-in for Compose's padding modifiers: no sizes on the text screen.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Z.o_2 g(Z.o_2 modifier, float all) {
        return modifier;
    }

    public static Z.o_2 h(Z.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Z.o_2 i(Z.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
