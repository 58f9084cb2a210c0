// Stand-in for Compose's SnapshotMutationPolicy, also the type of the "nothing remembered" marker.
package N;

public class U_2 {
    public static final U_2 n = new U_2();
}
