// Stand-in for Compose's LazyVerticalGrid and its scope: a Grid node with one cell per item.
package q3;

import java.util.List;

public final class b_2 {
    private List items = List.of();
    private C3.e_2 itemContent;

    public void items(List items, C3.e_2 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    public static void a(Z.o_2 modifier, Object state, w.V_2 padding, w.e_2 spacing, Object flingBehavior, Object userScroll,
            boolean reverse, C3.c_2 content, N.p_2 composer, int changed, int defaults) {
        b_2 scope = new b_2();
        content.b(scope);
        composer.nodes.push(composer.node("Grid", modifier));
        // Composes every item in one pass, where Compose composes only the visible cells.
        for (Object item : scope.items) {
            scope.itemContent.h(item, composer);
        }
        composer.nodes.pop();
    }
}
