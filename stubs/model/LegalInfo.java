// Stand-in for the Usercentrics SDK's legal links of a service (minified name model.LegalInfo).
package model;

public final class LegalInfo {
    public final String privacyPolicyUrl;
    public final String cookiePolicyUrl;
    public final String optOutUrl;
    public final String policyOfProcessorUrl;

    public LegalInfo(String privacyPolicyUrl, String cookiePolicyUrl, String optOutUrl, String policyOfProcessorUrl) {
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.cookiePolicyUrl = cookiePolicyUrl;
        this.optOutUrl = optOutUrl;
        this.policyOfProcessorUrl = policyOfProcessorUrl;
    }
}
