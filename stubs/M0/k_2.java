// Stand-in for Compose's FontWeight.
package M0;

public final class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 m = new k_2(700);
    public static final k_2 n_3 = new k_2(600);
    public final int weight;

    /**
     * Unlike Compose's FontWeight, no 1 to 1000 range check.
     */
    private k_2(int weight) {
        this.weight = weight;
    }
}
