// Stand-in for Compose's node property setter.
package y0;

public interface h_2 {
    void set(LayoutNode node, Object value);
}
