// Stand-in for Compose's Arrangement.
package w;

public class L_2 {
}
