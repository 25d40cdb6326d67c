// Stand-in for com.usercentrics.sdk.mediation.data.ConsentApplied (Usercentrics Android SDK), which
// no registry serves under the name the code uses: the consent applied to one mediated SDK.
package com.usercentrics.sdk.mediation.data;

public final class ConsentApplied {

    public final String a;

    public final String b;

    public final boolean c;

    public final boolean d;

    public ConsentApplied(String name, String templateId, boolean consent, boolean mediated) {
        this.a = name;
        this.b = templateId;
        this.c = consent;
        this.d = mediated;
    }
}
