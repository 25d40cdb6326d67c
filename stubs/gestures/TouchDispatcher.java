// Stand-in for the bug-reporting SDK's touch dispatcher (name gestures.TouchDispatcher in the decompiled
// code), which no registry serves: a touch listener holding its handlers in an AtomicReferenceArray.
package gestures;

import java.util.concurrent.atomic.AtomicReferenceArray;

import listeners.TouchListener;

public class TouchDispatcher implements TouchListener {
    /** The registered touch handlers; null until set. */
    public AtomicReferenceArray handlers;
}
