// Stand-in for com.usercentrics.sdk.services.tcf.interfaces.TCFStack (Usercentrics Android SDK),
// which no registry serves under the name the code uses: one TCF stack: the purposes and special
// features it groups.
package com.usercentrics.sdk.services.tcf.interfaces;

import java.util.List;

public final class TCFStack {

    public final String a;

    public final int b;

    public final String c;

    public final List d;

    public final List e;

    public TCFStack(String description, int id, String name, List purposeIds, List specialFeatureIds) {
        this.a = description;
        this.b = id;
        this.c = name;
        this.d = purposeIds;
        this.e = specialFeatureIds;
    }
}
