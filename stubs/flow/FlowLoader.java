// Stand-in for a suspending load call of outside code (the compiled app names it flow.FlowLoader): loadAwait is
// the suspend function, with its continuation as the last argument.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowLoader {
    Object loadAwait(Continuation continuation);
}
