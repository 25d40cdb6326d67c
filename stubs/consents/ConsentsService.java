// Stand-in for the consent SDK's consents service (Usercentrics; minified name consents.ConsentsService), which no
// registry serves: keeps the consent records that could not be sent, and sends them again on request.
package consents;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// NOTE (H145): app.consent.di.DependencyFactory case 15 hands this slot on as settings.SettingsHolder (settingsLegacy), so
// it should extend that class; it does not yet, because SettingsHolder is out of the build (language.ConsentSettings).
public final class ConsentsService {

    private final Function1<Object, Boolean> sender;
    private final List<Object> pending = new ArrayList<>();

    /** sender sends one record and answers whether it was sent. */
    public ConsentsService(Function1<Object, Boolean> sender) {
        this.sender = sender;
    }

    /** The container's form (app.consent.di.DependencyFactory case 27): records are sent through the consent-log service. */
    public ConsentsService(consentlog.ConsentLogService logService, ConsentsCache cache) {
        this(logService::send);
        this.cache = cache;
    }

    /** The container's consents cache (null in the sender-only form). */
    public ConsentsCache cache;

    /** Keeps a record that could not be sent, for the next retry. */
    public synchronized void addPendingEvent(Object record) {
        pending.add(record);
    }

    /** Sends every kept record again; those that fail again are kept, in their order. */
    public synchronized void retrySendingPendingEvents() {
        List<Object> records = new ArrayList<>(pending);
        pending.clear();
        for (Object record : records) {
            if (!Boolean.TRUE.equals(sender.invoke(record))) {
                pending.add(record);
            }
        }
    }
}
