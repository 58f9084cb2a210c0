// Stand-in for Compose's ComposeView: a TextView that shows the composed tree as screen text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import java.io.Serializable;

import y0.LayoutNode;

/**
 * A TextView that shows the tree as text, while Compose's ComposeView is a ViewGroup that hosts
 * the composition.
 */
public class ComposeView extends TextView {
    private final N.p_2 composer = new N.p_2();

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(C3.e_2 content) {
        composer.locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        composer.start(content, () -> {
            StringBuilder screen = new StringBuilder();
            for (LayoutNode node : composer.root.children) {
                node.show(screen, "");
            }
            // Dialogs follow the content as plain lines, whereas Compose shows each one in its own
            // window.
            for (LayoutNode dialog : composer.dialogs) {
                dialog.show(screen, "");
            }
            setText(screen);
        });
    }

    /** Taps the clickable node that shows this text or icon description, in the top dialog while one is open. */
    public void click(String label) {
        ((C3.a_2) find(label, C3.a_2.class)).a();
    }

    public void hover(String label, boolean inside) {
        ((v.j_2) find(label, v.j_2.class)).hovered.setValue(inside);
    }

    private Object find(String label, Class<?> type) {
        LayoutNode top = composer.dialogs.isEmpty() ? composer.root : composer.dialogs.get(composer.dialogs.size() - 1);
        Object found = top.find(label, type);
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen answers to " + label);
        }
        return found;
    }

    /** Dismisses the top dialog, else calls the back handler; false when there is neither. */
    public boolean back() {
        C3.a_2 action = composer.dialogs.isEmpty() ? composer.back : composer.dialogs.get(composer.dialogs.size() - 1).onDismiss;
        if (action != null) {
            action.a();
        }
        return action != null;
    }

    public void save(Bundle state) {
        composer.saveable.forEach((key, value) -> state.putSerializable(key, (Serializable) value.getValue()));
    }

    public void restore(Bundle state) {
        composer.restored = state;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
