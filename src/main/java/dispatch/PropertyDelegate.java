package dispatch;

/**
 * A condition checked when an action is about to run; the action runs only while it holds.
 */
public interface PropertyDelegate {
    boolean isSatisfied();
}
