// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.TCFVendor (Usercentrics Android SDK),
// which no registry serves under the name the code uses: one TCF vendor: its id, name and
// privacy-policy links.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFVendor {

    public final int d;

    public final String g;

    public final List w;

    /** Consent purpose ids, legitimate-interest purpose ids and special feature ids (empty until the vendor list fills them). */
    public List purposes = new java.util.ArrayList();
    public List legitimateInterestPurposes = new java.util.ArrayList();
    public List specialFeatures = new java.util.ArrayList();

    public TCFVendor(int id, String name, List vendorUrls) {
        this.d = id;
        this.g = name;
        this.w = vendorUrls;
    }
}
