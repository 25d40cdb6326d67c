// Stand-in for the consent SDK's UI-variant reader (minified; TaggedLambda's last kind): the preferences
// store that holds the stored UI variant.
package consent;

import devicestorage.PreferencesStore;

public final class PredefinedUIContentSettings {
    public final Repository repository;

    public PredefinedUIContentSettings(PreferencesStore store) {
        this.repository = new Repository(store);
    }

    public static final class Repository {
        public final PreferencesStore store;

        public Repository(PreferencesStore store) {
            this.store = store;
        }
    }
}
