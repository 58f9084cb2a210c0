// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package N;

public final class l_2 {
    public static final U_2 a = new U_2();
}
