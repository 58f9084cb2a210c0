// Stand-in for Compose's Alignment.
package Z;

public class g {
}
