// Stand-in for Compose's ComposeUiNode.Companion.
package y0;

public final class k_2 {
    public static final k_2 h = new k_2();
}
