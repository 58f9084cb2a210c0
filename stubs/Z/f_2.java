// Stand-in for Compose's Alignment.Vertical.
package Z;

public class f_2 {
}
