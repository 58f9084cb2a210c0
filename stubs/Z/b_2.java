// Stand-in for Compose's Alignment constants.
package Z;

public final class b_2 {
    /**
     * These carry no bias, unlike Compose's BiasAlignment values.
     */
    public static final g i = new g();
    public static final g k = new g();
    public static final g m = new g();
    public static final f_2 r = new f_2();
    public static final f_2 s = new f_2();
    public static final e_2 t = new e_2();
    public static final e_2 u = new e_2();
}
