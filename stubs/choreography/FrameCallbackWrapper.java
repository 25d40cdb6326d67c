// Stand-in for the bug-reporting SDK's choreographer callback (minified name choreography.FrameCallbackWrapper):
// hands each frame to the frame listener kept in the holder's first slot.
package choreography;

import android.view.Choreographer;

import app.holder.TaggedHolder;
import frames.FrameListener;

public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final TaggedHolder holder;

    public FrameCallbackWrapper(TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameListener listener = (FrameListener) holder.first;
        if (listener != null) {
            listener.onFrame(frameTimeNanos);
        }
    }
}
