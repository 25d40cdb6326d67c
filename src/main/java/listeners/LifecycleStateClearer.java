package listeners;

/**
 * Clears the lifecycle state that was kept for fragments and screens.
 */
public interface LifecycleStateClearer {
    void clearLifecycleState();
}
