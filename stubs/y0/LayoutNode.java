// Stand-in for Compose's LayoutNode: one node of the composed tree, shown as one line of screen text.
package y0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public String kind;
    public String text;
    public long color;
    public boolean bold;
    public Z.o_2 modifier = Z.l_2.a;
    public C3.a_2 onDismiss;
    public final List<LayoutNode> children = new ArrayList<>();

    public void show(StringBuilder screen, String indent) {
        screen.append(indent).append(kind);
        if (text != null) {
            screen.append(" \"").append(text).append('"');
        }
        if (color != 0) {
            screen.append(' ').append(S_2.hex(color));
        }
        if (bold) {
            screen.append(" bold");
        }
        String focus = "";
        for (Z.o_2 part : modifier.parts()) {
            S_2 element = (S_2) part;
            screen.append(element.shown);
            if (element.handler instanceof e0.o_2 && ((e0.o_2) element.handler).focused) {
                focus = " [focused]";
            }
        }
        screen.append(focus).append('\n');
        for (LayoutNode child : children) {
            child.show(screen, indent + "  ");
        }
    }

    private boolean shows(String label) {
        return label.equals(text) || children.stream().anyMatch(child -> child.shows(label));
    }

    /** The first handler of this type on a node whose subtree shows the label. */
    public Object find(String label, Class<?> type) {
        for (Z.o_2 part : modifier.parts()) {
            // Handlers are checked before the children. So when nested nodes both hold a matching
            // handler, the outermost node whose subtree shows the label wins.
            if (type.isInstance(((S_2) part).handler) && shows(label)) {
                return ((S_2) part).handler;
            }
        }
        for (LayoutNode child : children) {
            Object found = child.find(label, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
