// Stand-in for Compose's spaced Arrangement.
package w;

public class e_2 extends L_2 {
    public e_2(float space) {
    }
}
