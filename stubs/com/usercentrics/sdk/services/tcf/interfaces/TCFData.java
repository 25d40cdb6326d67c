// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.TCFData (Usercentrics Android SDK),
// which no registry serves under the name the code uses: the TCF data the consent layer shows;
// fields in the library's order (features, purposes, special features, special purposes, stacks,
// vendors, TC string, third-party count).
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFData {

    public final List a;

    public final List b;

    public final List c;

    public final List d;

    public final List e;

    public final List f;

    public final String g;

    public final int h;

    public TCFData(List features, List purposes, List specialFeatures, List specialPurposes, List stacks,
            List vendors, String tcString, int thirdPartyCount) {
        this.a = features;
        this.b = purposes;
        this.c = specialFeatures;
        this.d = specialPurposes;
        this.e = stacks;
        this.f = vendors;
        this.g = tcString;
        this.h = thirdPartyCount;
    }
}
