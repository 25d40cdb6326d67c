// Plain stand-in for ExoPlayer's ExoPlayerImpl (minified name E8.A_2; the player, a video renderer, is not served) with
// the members its component-listener tasks use: l the listener set (e(eventFlag, event) = sendEvent), q the
// analytics collector, U(surface) = setVideoOutput.
package E8;

import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class A_2 {

    /** ExoPlayer's ListenerSet: e(eventFlag, event) hands the event to every listener. */
    public static final class ListenerSet {
        public interface Listener {
            void onEvent(int eventFlag, Object event);
        }

        public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

        public void e(int eventFlag, Object event) {
            for (Listener listener : listeners) {
                listener.onEvent(eventFlag, event);
            }
        }
    }

    public final ListenerSet l = new ListenerSet();
    public final F8.f_2 q = new F8.f_2();
    /** The surface the video is rendered to, or null. */
    public Surface videoOutput;

    public void U(Surface surface) {
        this.videoOutput = surface;
    }
}
