// Stand-in for the TCF core's field-name enum (Usercentrics TCF core `Fields`, minified name vector.TcfField):
// the TC string fields that the field sequence (app.tcf2.TcfConsentConfig) lists, each keyed by its name.
package vector;

public enum TcfField {
    version,
    created,
    lastUpdated,
    cmpId,
    cmpVersion,
    consentScreen,
    consentLanguage,
    vendorListVersion,
    policyVersion,
    isServiceSpecific,
    useNonStandardStacks,
    specialFeatureOptins,
    purposeConsents,
    purposeLegitimateInterests,
    purposeOneTreatment,
    publisherCountryCode,
    vendorConsents,
    vendorLegitimateInterests,
    publisherRestrictions,
    publisherConsents,
    publisherLegitimateInterests,
    numCustomPurposes,
    publisherCustomConsents,
    publisherCustomLegitimateInterests,
    vendorsAllowed,
    vendorsDisclosed;

    public final String getKey() {
        return name();
    }
}
