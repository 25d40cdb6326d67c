// Stand-in for the consent SDK's TCFVendor -> StorageVendor mapping (Usercentrics; minified name
// mapping.CrashStateLock; the SDK is not served): the vendor's legitimate-interest purposes, consent purposes and
// special features, as storage keeps them.
package mapping;

import com.usercentrics.sdk.services.deviceStorage.models.StorageVendor;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;

import java.util.ArrayList;

public final class CrashStateLock {
    private CrashStateLock() {
    }

    public static StorageVendor toStorageVendor(TCFVendor vendor) {
        return new StorageVendor(new ArrayList<>(vendor.legitimateInterestPurposes), new ArrayList<>(vendor.purposes),
                new ArrayList<>(vendor.specialFeatures));
    }
}
