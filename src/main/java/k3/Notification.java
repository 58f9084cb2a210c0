package k3;

/**
 * One notification received by the app.
 */
public final class Notification {
    public final int id;
    public final String title;
    public final String text;

    public Notification(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }
}
