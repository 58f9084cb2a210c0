// Stand-in for Compose's ColumnMeasurePolicy.
package w;

public class t_2 extends w0.H {
    public t_2() {
        super("Column");
    }
}
