// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, g0.V_2 brush, Z0.d_2 shape, int defaults) {
        return b(modifier, brush.color, shape);
    }

    public static Z.o_2 b(Z.o_2 modifier, long color, Z0.d_2 shape) {
        // The shape is ignored, while Compose's background fills that shape.
        return modifier.e(new y0.S_2(" bg " + y0.S_2.hex(color), null) { });
    }

    public static Z.o_2 c(Z.o_2 modifier, v.j_2 source, Object indication, boolean flag, C3.a_2 onClick, int defaults) {
        return d(modifier.e(new y0.S_2("", source) { }), flag, null, onClick, defaults);
    }

    public static Z.o_2 d(Z.o_2 modifier, boolean flag, String label, C3.a_2 onClick, int defaults) {
        return modifier.e(new y0.S_2(" [click]", onClick) { });
    }
}
