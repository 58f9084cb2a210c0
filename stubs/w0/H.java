// Stand-in for Compose's MeasurePolicy: the kind of layout that the screen shows.
package w0;

public class H {
    public final String kind;

    public H(String kind) {
        this.kind = kind;
    }
}
