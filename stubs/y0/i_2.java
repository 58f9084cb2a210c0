// Stand-in for Compose's node factory.
package y0;

public interface i_2 {
    LayoutNode create();
}
