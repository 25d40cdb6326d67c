// Stand-in for the consent SDK's consent-change event dispatcher (Usercentrics; minified name events.ConsentNotifier;
// the SDK is not served): tells every registered listener why the consents changed.
package events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public final class ConsentNotifier {
    private final List<Function1<Object, ?>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Function1<Object, ?> listener) {
        listeners.add(listener);
    }

    public void removeListener(Function1<Object, ?> listener) {
        listeners.remove(listener);
    }

    /** reason is a language.ChangeReason. */
    public void notifyChange(Object reason) {
        for (Function1<Object, ?> listener : listeners) {
            listener.invoke(reason);
        }
    }
}
