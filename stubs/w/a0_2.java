// Stand-in for Compose's RowMeasurePolicy.
package w;

public class a0_2 extends w0.H {
    public a0_2() {
        super("Row");
    }
}
