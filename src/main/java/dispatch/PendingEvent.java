package dispatch;

import java.util.ArrayList;

/**
 * One consent SDK event: its listeners, and the last value that arrived while none was listening.
 */
public final class PendingEvent {
    public final ArrayList listeners = new ArrayList();
    public Object pendingValue;
}
