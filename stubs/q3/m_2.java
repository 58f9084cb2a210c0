// Stand-in for Kotlin's collection helpers: list plus element.
package q3;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    public static ArrayList J(Collection list, Object element) {
        ArrayList result = new ArrayList<>(list);
        result.add(element);
        return result;
    }
}
