// Stand-in for Compose's FocusRequester.
package e0;

public class o_2 {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
