package consent;

import devicestorage.PreferencesStore;

/**
 * Holder whose fields mean different things depending on how it was built: an API descriptor (a
 * name with the client builder and client key that create its client), or the pair of preference
 * stores that storage migration steps read and write.
 */
public final class ConsentId {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;
    public final PreferencesStore primaryStore;
    public final PreferencesStore secondaryStore;

    public ConsentId(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
        this.primaryStore = null;
        this.secondaryStore = null;
    }

    public ConsentId(PreferencesStore primaryStore, PreferencesStore secondaryStore) {
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
