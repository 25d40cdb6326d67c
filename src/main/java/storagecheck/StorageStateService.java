package storagecheck;

import devicestorage.CacheSettings;
import logging.Logger2;

/**
 * The consent SDK's CCPA storage: the US privacy string and its timestamp in the device storage.
 */
public final class StorageStateService {
    public final CacheSettings deviceStorage;
    public final Logger2 logger;

    public StorageStateService(CacheSettings deviceStorage, Logger2 logger) {
        this.deviceStorage = deviceStorage;
        this.logger = logger;
    }
}
