package app.tasks3;

/**
 * Work that an executor runs and whose result it hands back to the caller.
 */
public interface Task {
    Object run() throws Exception;
}
