// Stand-in for Kotlin's Function1.
package C3;

public interface c_2 {
    Object b(Object argument);
}
