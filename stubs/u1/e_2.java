// Stand-in for AndroidX BackHandler and for the app theme's highlight brushes.
package u1;

public final class e_2 {
    public static void a(boolean flag, C3.a_2 onBack, N.p_2 composer, int changed) {
        // Keeps the last handler composed, whatever the flag.
        composer.back = onBack;
    }

    /** Highlight of the selected bottom-bar tab. */
    public static g0.V_2 t() {
        return new g0.V_2(0xFF3D5AFEL);
    }

    /** Highlight of the selected side-panel row. */
    public static g0.V_2 u() {
        return new g0.V_2(0xFF283593L);
    }
}
