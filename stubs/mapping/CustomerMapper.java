// Stand-in for the bug-reporting SDK's data-hub mapper (minified name mapping.CustomerMapper, ProviderFactory
// kind 7): bound to the hub's storage context (its log stores). Callers only build it.
package mapping;

import app.storage.hub.StorageContext;

public final class CustomerMapper {
    public final StorageContext storageContext;

    public CustomerMapper(StorageContext storageContext) {
        this.storageContext = storageContext;
    }
}
