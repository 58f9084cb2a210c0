// Stand-in for Material's AlertDialog: a Dialog above the content with title, text, dismiss and confirm.
package K;

public final class a0_2 {
    public static void a(C3.a_2 onDismissRequest, V.a_2 confirm, Z.o_2 modifier, V.a_2 dismiss, V.a_2 icon, V.a_2 title, V.a_2 text,
            Z0.d_2 shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            N.p_2 composer, int changed, int changed1) {
        y0.LayoutNode dialog = new y0.LayoutNode();
        dialog.kind = "Dialog";
        dialog.modifier = androidx.compose.foundation.a_2.b(Z.l_2.a, containerColor, shape);
        dialog.onDismiss = onDismissRequest;
        composer.dialogs.add(dialog);
        composer.nodes.push(dialog);
        // The icon is never composed, and the other colours and elevation are ignored, unlike
        // Material's AlertDialog.
        for (V.a_2 part : new V.a_2[] {title, text, dismiss, confirm}) {
            if (part != null) {
                part.h(composer, 0);
            }
        }
        composer.nodes.pop();
    }
}
