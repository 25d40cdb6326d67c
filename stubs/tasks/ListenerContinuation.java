// Stand-in for Play services tasks' SuccessContinuation (minified name tasks.ListenerContinuation): the next task
// made from a task's result.
package tasks;

public interface ListenerContinuation {
    Task2 apply(Object result) throws Exception;
}
