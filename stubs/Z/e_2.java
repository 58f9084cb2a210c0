// Stand-in for Compose's Alignment.Horizontal.
package Z;

public class e_2 {
}
