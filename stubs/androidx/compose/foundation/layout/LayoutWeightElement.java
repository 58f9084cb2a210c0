// Stand-in for Compose's weight element: no size on the text screen.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends y0.S_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super("", null);
    }
}
