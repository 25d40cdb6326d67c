// Stand-in for com.usercentrics.sdk.v2.settings.data.UsercentricsSettings (Usercentrics Android
// SDK), which no registry serves under the name the code uses: the consent settings the CMP was
// configured with: labels and language.
package com.usercentrics.sdk.v2.settings.data;

public final class UsercentricsSettings {

    public final UsercentricsLabels a;

    public final String d;

    // What the settings mapper (rl.FrequentlyBoughtRepository.mapSettings) reads besides: q the languages
    // offered, u the customization, F the categories, E the consent templates, o and m two GDPR switches, r the
    // version change types that resurface the banner, n whether TCF is on, t the TCF settings, C the variant,
    // c the settings id, s the CCPA settings, j the settings version.
    public java.util.List<String> q = java.util.Collections.emptyList();

    public UsercentricsCustomization u;

    public java.util.List<UsercentricsCategory> F;

    public java.util.List<ServiceConsentTemplate> E = java.util.Collections.emptyList();

    public boolean o;

    public boolean m;

    public java.util.List<String> r = java.util.Collections.emptyList();

    public boolean n;

    public TCF2Settings t;

    public cmp.CmpVariant C;

    public String c = "";

    public CCPASettings s;

    public String j = "";

    public UsercentricsSettings(UsercentricsLabels labels, String language) {
        this.a = labels;
        this.d = language;
    }
}
