// Stand-in for the bug-reporting SDK's view-hierarchy capture event bus (Instabug ViewHierarchyInspectorEventBus, not
// served; minified name app.events.CaptureStatusBus): hands each posted capture status to the subscribers.
package app.events;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class CaptureStatusBus {
    private static final CaptureStatusBus INSTANCE = new CaptureStatusBus();

    private final CopyOnWriteArrayList<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static CaptureStatusBus getInstance() {
        return INSTANCE;
    }

    public void subscribe(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Consumer<Object> subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object status) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(status);
        }
    }
}
