// Stand-in for a task-result listener of the minified location client (the tree names it
// app.tasks.TaskCallback), which no registry serves under this name: it is handed the result of a
// finished task.
package app.tasks;

public interface TaskCallback {
    void onTaskComplete(Object result);
}
