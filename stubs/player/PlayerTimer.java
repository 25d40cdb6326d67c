// Stand-in for the stories SDK's video progress tracker (minified name player.PlayerTimer; a device-side piece of the
// story video player): total = the video's length in milliseconds, progress = the latest position report.
package player;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerTimer {
    public final long total;
    public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(null);

    public PlayerTimer(long total) {
        this.total = total;
    }
}
