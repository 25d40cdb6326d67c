// Stand-in for kotlin's suspend lambda type as the view-model frames name it (tasks.SuspendBlock): the
// served Function2 that takes the argument and the continuation.
package tasks;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
}
