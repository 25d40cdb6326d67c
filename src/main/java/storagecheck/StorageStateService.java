package storagecheck;

import ccpa.CcpaHolder;
import ccpa.CcpaSender;
import com.usercentrics.ccpa.CCPAData;
import devicestorage.CacheSettings;
import logging.Logger2;

/**
 * The consent SDK's CCPA storage: the US privacy string and its timestamp in the device storage.
 */
public final class StorageStateService extends CcpaHolder {
    public final CacheSettings deviceStorage;
    public final Logger2 logger;

    public StorageStateService(CacheSettings deviceStorage, Logger2 logger) {
        this.deviceStorage = deviceStorage;
        this.logger = logger;
        this.storage = deviceStorage;
        this.sender = new CcpaSender(deviceStorage);
    }

    /** The stored US privacy string as CCPA data; version 1 with nothing known when none is stored. */
    @Override
    public CCPAData getData() {
        String value = this.deviceStorage.getSharedStore().getString(CcpaSender.US_PRIVACY_KEY, null);
        if (value == null || value.length() != 4 || !Character.isDigit(value.charAt(0))) {
            return new CCPAData(1, null, null, null);
        }
        return new CCPAData(value.charAt(0) - '0', flag(value.charAt(1)), flag(value.charAt(2)), flag(value.charAt(3)));
    }

    private static Boolean flag(char value) {
        return value == 'Y' ? Boolean.TRUE : value == 'N' ? Boolean.FALSE : null;
    }
}
