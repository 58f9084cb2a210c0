// Stand-in for Kotlin's iterator over enum entries.
package D3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> entries;

    public b_2(int kind, w3.a_2 entries) {
        this.entries = entries.iterator();
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public Object next() {
        return entries.next();
    }
}
