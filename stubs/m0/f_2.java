// Stand-in for Compose's ImageVector: a placeholder of one solid shape, shown by its name.
package m0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
