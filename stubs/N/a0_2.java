// Stand-in for Compose's MutableState: a change recomposes every live composition.
package N;

public class a0_2 implements Q0_2 {
    private Object value;

    a0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!D3.k_2.a(this.value, value)) {
            this.value = value;
            // Recomposes at once, unlike Compose's frame-scheduled recomposition.
            p_2.invalidateAll();
        }
    }
}
