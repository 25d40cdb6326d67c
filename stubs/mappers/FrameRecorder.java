// Stand-in for the bug-reporting SDK's APM frame recorder of a UI trace (minified name mappers.FrameRecorder), which
// no registry serves: whether its frame callback is posted to the Choreographer, the callback, and its listener.
package mappers;

import android.view.Choreographer;

public final class FrameRecorder {
    public boolean isRegistered;
    public final Callback frameCallback;
    public Object listener;

    public FrameRecorder(Callback frameCallback) {
        this.frameCallback = frameCallback;
    }

    /** A frame callback with the Choreographer it is posted to. */
    public abstract static class Callback implements Choreographer.FrameCallback {
        public final Choreographer choreographer;

        protected Callback(Choreographer choreographer) {
            this.choreographer = choreographer;
        }
    }
}
