// Stand-in for Compose's size modifiers: no sizes on the text screen.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    /**
     * Compose appends a size element here; this returns the modifier unchanged.
     */
    public static Z.o_2 b(Z.o_2 modifier, float fraction) {
        return modifier;
    }

    public static Z.o_2 c(Z.o_2 modifier, float height) {
        return modifier;
    }

    public static Z.o_2 g(Z.o_2 modifier, float size) {
        return modifier;
    }

    public static Z.o_2 j(Z.o_2 modifier, float width) {
        return modifier;
    }
}
