// Stand-in for Compose's Shape.
package Z0;

public interface d_2 {
}
