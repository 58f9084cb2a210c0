// Stand-in for Compose's PaddingValues.
package w;

public class V_2 {
    public V_2(float start, float top, float end, float bottom) {
    }
}
