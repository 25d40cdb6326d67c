// Stand-in for the media player's LoadEventInfo id source (ExoPlayer, not served; named loading.TaskIds in the code):
// the process-wide counter that gives each load task its id.
package loading;

import java.util.concurrent.atomic.AtomicLong;

public final class TaskIds {
    public static final AtomicLong counter = new AtomicLong();

    private TaskIds() {
    }
}
