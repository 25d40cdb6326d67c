// Stand-in for a callable of the bug-reporting SDK's survey store (name app.tasks3.TaskExecutor in the
// decompiled code): getReadySurveys() is call().
package app.tasks3;

public interface TaskExecutor {
    Object getReadySurveys();
}
