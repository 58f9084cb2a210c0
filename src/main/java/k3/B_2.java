package k3;

/**
 * Status of the notification store: IDLE until the menu asks it to listen.
 */
public enum B_2 {
    IDLE,
    LISTENING
}
