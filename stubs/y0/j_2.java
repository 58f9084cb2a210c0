// Stand-in for Compose's ComposeUiNode: the node factory and setters.
package y0;

public final class j_2 {
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> node.modifier = (Z.o_2) value;
    /**
     * e and g drop values, unlike Compose.
     */
    public static final h_2 e = (node, value) -> { };
    public static final h_2 f = (node, value) -> node.kind = ((w0.H) value).kind;
    public static final h_2 g = (node, value) -> { };
}
