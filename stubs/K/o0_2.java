// Stand-in for Material's Text: a Text node.
package K;

public final class o0_2 {
    public static void b(String text, Z.o_2 modifier, long color, long fontSize, M0.k_2 weight, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, N.p_2 composer, int changed,
            int changed1, int defaults) {
        // Size, spacing and line limits are dropped, unlike Material's Text.
        y0.LayoutNode node = composer.node("Text", modifier);
        node.text = text;
        node.color = color;
        node.bold = weight != null && weight.weight > 400;
    }
}
