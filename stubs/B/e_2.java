// Stand-in for Compose's rounded shape builders.
package B;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        // The radius is dropped, while Compose's RoundedCornerShape keeps it.
        return new d_2();
    }
}
