package tasks;

import app.tasks3.Task;

/**
 * A {@link Task} whose work is named execute: running the task executes it.
 */
public interface BackgroundTask extends Task {
    Object execute();

    @Override
    default Object run() {
        return execute();
    }
}
