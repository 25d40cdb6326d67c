// Stand-in for the bug-reporting SDK's APM UI trace observer (minified name milatia.MilaTiaObserver), which no
// registry serves: the activity lifecycle callbacks of one UI trace, with the frame recorder they drive.
package milatia;

import app.lifecycle.ActivityLifecycleCallbacks;
import mappers.FrameRecorder;

public class MilaTiaObserver implements ActivityLifecycleCallbacks {
    public final FrameRecorder frameRecorder;

    public MilaTiaObserver(FrameRecorder frameRecorder) {
        this.frameRecorder = frameRecorder;
    }
}
