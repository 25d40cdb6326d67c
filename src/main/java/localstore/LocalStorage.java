package localstore;

import devicestorage.PreferencesStore;

/**
 * The consent SDK's key-value storage on its "usercentrics" preferences.
 */
public final class LocalStorage {
    public final PreferencesStore store;

    public LocalStorage(PreferencesStore store) {
        this.store = store;
    }
}
