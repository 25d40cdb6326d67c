// Plain stand-in for ExoPlayer's DefaultAnalyticsCollector (minified name F8.f_2; the player, a video renderer, is not
// served): R() makes the event time of the media period being read, S(eventTime, eventFlag, event) sends the event
// to the registered listeners.
package F8;

import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {

    public interface Listener {
        void onEvent(a_2 eventTime, int eventFlag, Object event);
    }

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public a_2 R() {
        return new a_2(android.os.SystemClock.elapsedRealtime());
    }

    public void S(a_2 eventTime, int eventFlag, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventFlag, event);
        }
    }
}
