package k3;

/**
 * One notification received by the app.
 */
public final class o_2 {
    public final int id;
    public final String title;
    public final String text;

    public o_2(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
