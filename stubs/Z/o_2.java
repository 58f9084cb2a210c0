// Stand-in for Compose's Modifier: an ordered list of modifier elements.
package Z;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    List<o_2> parts();

    default o_2 e(o_2 other) {
        List<o_2> all = new ArrayList<>(parts());
        all.addAll(other.parts());
        return () -> all;
    }
}
