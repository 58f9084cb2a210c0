// Stand-in for Compose's RoundedCornerShape.
package B;

public class d_2 implements Z0.d_2 {
}
