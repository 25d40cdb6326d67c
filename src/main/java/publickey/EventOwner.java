package publickey;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend step that the auth continuations (StepOne..StepEight) re-enter: execute
 * runs the step, or resumes it when called with one of those continuations.
 */
public interface EventOwner {

    Object execute(Object value, Continuation continuation);
}
