// Stand-in for Material's Icon: an Icon node named by its description or placeholder.
package K;

public final class A_2 {
    public static void a(m0.f_2 icon, String description, Z.o_2 modifier, long tint, N.p_2 composer, int changed, int defaults) {
        y0.LayoutNode node = composer.node("Icon", modifier);
        node.text = description != null ? description : icon.name;
        node.color = tint;
    }
}
