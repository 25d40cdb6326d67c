/*
 * Lifecycle callback where only onResumed must be implemented; onStarted and onStopped default to
 * doing nothing.
 */
package lifecycle2;

public interface LifecycleListener {
    void onResumed();

    default void onStarted() {}

    default void onStopped() {}
}
