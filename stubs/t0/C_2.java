// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine as its completion
// handler reads it (minified name t0.C_2; the served class is private to its package): c = the continuation waiting
// for the next pointer event, if any.
package t0;

import kotlinx.coroutines.CancellableContinuation;

public class C_2 {
    public CancellableContinuation c;
}
