// Stand-in for Compose's collectIsHoveredAsState.
package q3;

public final class y_2 {
    public static N.Q0_2 b(v.j_2 source, N.p_2 composer, int changed) {
        return source.hovered;
    }
}
