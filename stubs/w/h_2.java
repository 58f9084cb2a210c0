// Stand-in for Compose's Arrangement constants.
package w;

public final class h_2 {
    public static final L_2 a = new L_2();
    public static final L_2 c = new L_2();
    public static final L_2 e = new L_2();
}
