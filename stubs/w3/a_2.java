// Stand-in for Kotlin's EnumEntries: the constants of an enum, in order.
package w3;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
