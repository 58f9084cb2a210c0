// Stand-in for Kotlin's Function2.
package C3;

public interface e_2 {
    Object h(Object first, Object second);
}
