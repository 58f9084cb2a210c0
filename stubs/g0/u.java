// Stand-in for Compose's Color constants.
package g0;

public final class u {
    public static final long c = 0xFFFFFFFFL;
}
