// Stand-in for the consent SDK's CCPA writer (Usercentrics; minified name ccpa.CcpaSender; the SDK is not served):
// writes the CCPA data as the IAB US privacy string ("1YNN": version, notice given, opted out, LSPA covered; "-"
// for unknown) into the shared preferences.
package ccpa;

import com.usercentrics.ccpa.CCPAData;

import devicestorage.CacheSettings;

public final class CcpaSender {
    public static final String US_PRIVACY_KEY = "IABUSPrivacy_String";

    private final CacheSettings storage;

    public CcpaSender(CacheSettings storage) {
        this.storage = storage;
    }

    public void send(CCPAData data) {
        storage.getSharedStore().putString(US_PRIVACY_KEY, toPrivacyString(data));
    }

    public static String toPrivacyString(CCPAData data) {
        return String.valueOf(data.a) + flag(data.b) + flag(data.c) + flag(data.d);
    }

    private static char flag(Boolean value) {
        return value == null ? '-' : value ? 'Y' : 'N';
    }
}
