// Stand-in for com.usercentrics.tcf.core.model.gvl.VendorUrl (Usercentrics Android SDK), which no
// registry serves under the name the code uses: one vendor privacy-policy link, by language.
package com.usercentrics.tcf.core.model.gvl;

public final class VendorUrl {

    public final String a;

    public final String b;

    public final String c;

    public VendorUrl(String langId, String privacy, String legIntClaim) {
        this.a = langId;
        this.b = privacy;
        this.c = legIntClaim;
    }
}
