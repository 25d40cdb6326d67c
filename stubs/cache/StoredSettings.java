// Stand-in for the consent SDK's merge of stored and current settings (Usercentrics; minified name
// cache.StoredSettings; the SDK is not served): the current settings, the services with their stored decisions,
// the essential services whose stored decision must change, and the services storage does not know yet.
package cache;

import java.util.List;

import language.ConsentSettings;

public final class StoredSettings {
    public final ConsentSettings data;
    public final List services;
    public final List essentialChanges;
    public final List newServices;

    public StoredSettings(ConsentSettings data, List services, List essentialChanges, List newServices) {
        this.data = data;
        this.services = services;
        this.essentialChanges = essentialChanges;
        this.newServices = newServices;
    }
}
