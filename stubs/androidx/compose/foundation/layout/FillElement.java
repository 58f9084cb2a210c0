// Stand-in for Compose's fillMaxWidth/fillMaxSize element: no size on the text screen.
package androidx.compose.foundation.layout;

public class FillElement extends y0.S_2 {
    public FillElement() {
        super("", null);
    }
}
