// Stand-in for Compose's RectangleShape holder.
package g0;

public final class N_2 {
    public static final Z0.d_2 a_3 = new Z0.d_2() { };
}
