// Stand-in for Play services tasks' TaskExecutors (minified name tasks.TaskExecutors): the main-thread executor.
package tasks;

import executors.TaskExecutor;

public final class TaskExecutors {
    public static final TaskExecutor mainExecutor = new TaskExecutor();

    private TaskExecutors() {
    }
}
