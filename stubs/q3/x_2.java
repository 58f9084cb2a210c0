// Stand-in for Kotlin's EmptySet.
package q3;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    public static final Set i = Collections.emptySet();
}
