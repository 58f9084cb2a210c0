// Stand-in for Compose's ModifierNodeElement: one modifier element, with the words the screen shows for it.
package y0;

import java.util.List;

public abstract class S_2 implements Z.o_2 {
    public final String shown;
    public final Object handler;

    protected S_2(String shown, Object handler) {
        this.shown = shown;
        this.handler = handler;
    }

    public List<Z.o_2> parts() {
        return List.of(this);
    }

    public static String hex(long color) {
        return String.format("#%08X", color);
    }
}
