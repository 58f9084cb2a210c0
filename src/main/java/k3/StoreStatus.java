package k3;

/**
 * Status of the notification store: IDLE until the menu asks it to listen.
 */
public enum StoreStatus {
    IDLE,
    LISTENING
}
