// Stand-in for the event transport library's WorkScheduler (datatransport runtime, not served; named
// sending.RetryScheduler in the code): schedules the upload of a transport context's events for a later attempt.
package sending;

public interface RetryScheduler {
    void schedule(Object transportContext, int attempt, boolean force);
}
