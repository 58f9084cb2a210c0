// Stand-in for Compose's State.
package N;

public interface Q0_2 {
    Object getValue();
}
