// Stand-in for the Material logout icon: a placeholder.
package android.support.v4.media.session;

public final class a_2 {
    private static final m0.f_2 logout = new m0.f_2("Logout");

    public static m0.f_2 H() {
        return logout;
    }
}
