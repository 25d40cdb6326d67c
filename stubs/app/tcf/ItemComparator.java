// Stand-in for the consent SDK's IAB TCF preference keys (Usercentrics IABTCFKeys; minified name app.tcf.ItemComparator;
// the SDK is not served): the standard IAB TCF v2 keys the SDK writes to the default shared preferences.
package app.tcf;

public enum ItemComparator {
    CMP_SDK_ID("IABTCF_CmpSdkID"),
    CMP_SDK_VERSION("IABTCF_CmpSdkVersion"),
    POLICY_VERSION("IABTCF_PolicyVersion"),
    GDPR_APPLIES("IABTCF_gdprApplies"),
    PUBLISHER_CC("IABTCF_PublisherCC"),
    PURPOSE_ONE_TREATMENT("IABTCF_PurposeOneTreatment"),
    USE_NON_STANDARD_STACKS("IABTCF_UseNonStandardStacks"),
    TC_STRING("IABTCF_TCString"),
    VENDOR_CONSENTS("IABTCF_VendorConsents"),
    VENDOR_LEGITIMATE_INTERESTS("IABTCF_VendorLegitimateInterests"),
    PURPOSE_CONSENTS("IABTCF_PurposeConsents"),
    PURPOSE_LEGITIMATE_INTERESTS("IABTCF_PurposeLegitimateInterests"),
    SPECIAL_FEATURES_OPT_INS("IABTCF_SpecialFeaturesOptIns"),
    PUBLISHER_CONSENT("IABTCF_PublisherConsent"),
    PUBLISHER_LEGITIMATE_INTERESTS("IABTCF_PublisherLegitimateInterests"),
    PUBLISHER_CUSTOM_PURPOSES_CONSENTS("IABTCF_PublisherCustomPurposesConsents"),
    PUBLISHER_CUSTOM_PURPOSES_LEGITIMATE_INTERESTS("IABTCF_PublisherCustomPurposesLegitimateInterests"),
    ADDTL_CONSENT("IABTCF_AddtlConsent");

    public static final Companion Companion = new Companion();

    private final String key;

    ItemComparator(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    /** The enum's companion; callers reach the publisher-restriction keys ("IABTCF_PublisherRestrictions" + n) by hand. */
    public static final class Companion {
        private Companion() {
        }
    }
}
