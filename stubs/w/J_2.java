// Stand-in for Compose's WindowInsets.
package w;

public class J_2 {
    public J_2(int kind, int sides) {
    }
}
