// Stand-in for Compose's MutableInteractionSource: whether the pointer is on its node.
package v;

public class j_2 {
    public final N.a0_2 hovered = N.d_2.I(Boolean.FALSE, N.U_2.n);
}
