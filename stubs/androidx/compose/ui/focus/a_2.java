// Stand-in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, e0.o_2 focusRequester) {
        return modifier.e(new y0.S_2("", focusRequester) { });
    }
}
