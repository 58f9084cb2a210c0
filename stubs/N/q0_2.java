// Stand-in for Compose's RecomposeScope: holds the block that draws its part again.
package N;

public class q0_2 {
    public C3.e_2 d;
}
