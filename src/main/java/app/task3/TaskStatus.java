/*
 * Lifecycle stages of a BackgroundTask, from pending through running to finished.
 */
package app.task3;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
