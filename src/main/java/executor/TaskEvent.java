/*
 * Milestones recorded per task: taken off the queue, then finished running.
 */
package executor;

public enum TaskEvent {
    DEQUEUED,
    COMPLETED
}
