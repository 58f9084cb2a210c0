// Stand-in for Compose's composition locals map.
package N;

import java.util.HashMap;

public class l0_2 extends HashMap<Object, Object> {
}
