package lifecycle;

/**
 * Lifecycle phases, declared in this order.
 */
public enum Phase {
    START,
    RESUME,
    FINISH
}
