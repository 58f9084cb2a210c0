// Stand-in for Compose's empty Modifier.
package Z;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public List<o_2> parts() {
        return List.of();
    }
}
