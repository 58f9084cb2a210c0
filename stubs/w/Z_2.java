// Stand-in for Compose's rowMeasurePolicy.
package w;

public final class Z_2 {
    public static a0_2 b(L_2 arrangement, Z.f_2 alignment, N.p_2 composer, int changed) {
        return new a0_2();
    }
}
