// Stand-in for the bug-reporting SDK's event bus (Instabug; name bus.Holder): post() hands an event to the
// subscribers.
package bus;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Holder {
    public final CopyOnWriteArrayList<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }
}
