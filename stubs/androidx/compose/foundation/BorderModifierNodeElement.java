// Stand-in for Compose's border modifier.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends y0.S_2 {
    public BorderModifierNodeElement(float width, g0.V_2 brush, Z0.d_2 shape) {
        // Width and shape are not kept.
        super(" border " + hex(brush.color), null);
    }
}
