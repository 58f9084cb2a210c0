// Stand-in for Compose's SolidColor brush.
package g0;

public class V_2 {
    public final long color;

    public V_2(long color) {
        this.color = color;
    }
}
