package tasks;

/**
 * Work whose result is handed back to the caller (the bug-reporting SDK's returnable executable);
 * executor.ResultExecutor.awaitResult runs it. Not an app.tasks3.Task: its implementors may also be
 * void-run steps (app.tasks3.Hooks), whose run() would clash with Task.run().
 */
public interface BackgroundTask {
    Object execute();
}
