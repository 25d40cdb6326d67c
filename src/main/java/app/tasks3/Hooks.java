package app.tasks3;

import apiexecution.ApiAction;

/**
 * A step run for its effect only; the same type as {@link ApiAction}, so it may throw.
 */
public interface Hooks extends ApiAction {
}
