package groups;

import devicestorage.PreferencesStore;
import shareddata.SharedDataSource;

/**
 * Keeps the consent SDK's group data: the data shared between its services, and the "usercentrics"
 * preferences where it is stored.
 */
public final class GroupsTracker {
    public final SharedDataSource source;
    public final PreferencesStore store;

    public GroupsTracker(SharedDataSource source, PreferencesStore store) {
        this.source = source;
        this.store = store;
    }
}
