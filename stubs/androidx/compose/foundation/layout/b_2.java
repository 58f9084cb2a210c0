// Stand-in for Compose's BoxScope: alignment has no place on the text screen.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Z.o_2 a(Z.o_2 modifier, Z.g alignment) {
        return modifier;
    }
}
