// Stand-in for the consent SDK's consent-log service (minified name consentlog.ConsentLogService; Usercentrics, not
// served), written from app.consent.di.DependencyFactory cases 26/27: the consents service hands it each consent record
// to save on the Usercentrics server. No server here: it records what it is handed (records) and answers sent.
package consentlog;

import repository.FrequentlyBoughtRepository;

import java.util.ArrayList;
import java.util.List;

public final class ConsentLogService {
    /** The SDK's datastore.DataStore. */
    public final Object dataStore;
    /** The SDK's controller.ConsentController. */
    public final Object controller;
    public final FrequentlyBoughtRepository saveApi;
    /** The records handed to send(), oldest first. */
    public final List<Object> records = new ArrayList<>();

    public ConsentLogService(Object dataStore, Object controller, FrequentlyBoughtRepository saveApi) {
        this.dataStore = dataStore;
        this.controller = controller;
        this.saveApi = saveApi;
    }

    /** Saves one consent record; true when it was taken. */
    public synchronized boolean send(Object record) {
        records.add(record);
        return true;
    }
}
