// Stand-in for Compose's Spacer: left out of the text screen.
package w;

public final class b_2 {
    public static void b(N.p_2 composer, Z.o_2 modifier) {
    }
}
