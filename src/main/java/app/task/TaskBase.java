package app.task;

/**
 * Base of the app's background tasks (app.base.AbstractTask extends it); no caller names a member of
 * it.
 */
public abstract class TaskBase {
}
