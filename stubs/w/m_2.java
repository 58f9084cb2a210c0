// Stand-in for Compose's Box: its measure policy and the plain Box.
package w;

public final class m_2 {
    public static w0.H e(Z.g alignment, boolean propagateMinConstraints) {
        return new w0.H("Box");
    }

    public static void a(Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.node("Box", modifier);
    }
}
