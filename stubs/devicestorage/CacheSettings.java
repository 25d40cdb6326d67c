// Stand-in for the consent SDK's device storage type (minified name devicestorage.CacheSettings), which
// devicestorage.ConsentStorage implements; callers pass it on, and the CCPA storage reads its shared preferences.
package devicestorage;

public interface CacheSettings {
    /** The shared preferences (IAB keys such as the US privacy string live there). */
    PreferencesStore getSharedStore();
}
