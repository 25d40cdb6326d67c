// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature (Usercentrics Android
// SDK), which no registry serves under the name the code uses: one TCF special feature: its id,
// name and the consent given to it.
package com.usercentrics.sdk.services.tcf.interfaces;

public final class TCFSpecialFeature {

    public final String a;

    public final int c;

    public final String d;

    public final Boolean e;

    public TCFSpecialFeature(String purposeDescription, int id, String name, Boolean consent) {
        this.a = purposeDescription;
        this.c = id;
        this.d = name;
        this.e = consent;
    }
}
