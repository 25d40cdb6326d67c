// Stand-in for the bug-reporting SDK's touch tracking holder (name tracking.TouchTracking in the decompiled
// code), which no registry serves: the registered touch listener, null while none is registered.
package tracking;

import listeners.TouchListener;

public final class TouchTracking {
    public static volatile TouchListener listener;

    private TouchTracking() {
    }
}
