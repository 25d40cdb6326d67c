// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose (Usercentrics Android SDK),
// which no registry serves under the name the code uses: one TCF purpose: its id, name, and the
// consent and legitimate-interest choices made for it.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFPurpose {

    public final String a;

    public final int c;

    public final String d;

    public final Boolean e;

    public final Boolean g;

    public TCFPurpose(String purposeDescription, int id, String name, Boolean consent, Boolean legitimateInterestConsent) {
        this.a = purposeDescription;
        this.c = id;
        this.d = name;
        this.e = consent;
        this.g = legitimateInterestConsent;
    }
}
