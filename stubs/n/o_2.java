// Stand-in for Compose's node key update and RowScope/ColumnScope weight.
package n;

public final class o_2 {
    public static void x(int hash, N.p_2 composer, int hash2, y0.h_2 setter) {
        N.d_2.P(setter, composer, hash);
    }

    public static Z.o_2 H() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
