// Stand-in for the event transport library's Uploader lambda run under the store's guard (datatransport runtime, not
// served; named playback.AnimationDirection in the code): kind 3, the device is offline, so the transport context's
// upload is scheduled again with the next attempt number.
package playback;

import sending.EventSender;
import synchronization.CriticalSection;

public final class AnimationDirection implements CriticalSection {
    public final EventSender sender;
    public final Object transportContext;
    public final int attempt;
    public final int kind;

    public AnimationDirection(EventSender sender, Object transportContext, int attempt, int kind) {
        this.sender = sender;
        this.transportContext = transportContext;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind != 3) {
            throw new IllegalStateException("AnimationDirection kind " + kind + " is not written");
        }
        sender.retryScheduler.schedule(transportContext, attempt + 1, false);
        return null;
    }
}
