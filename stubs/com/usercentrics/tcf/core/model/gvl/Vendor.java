// Stand-in for com.usercentrics.tcf.core.model.gvl.Vendor (Usercentrics Android SDK), which no
// registry serves under the name the code uses: one vendor in the global vendor list (only its id
// is read here).
package com.usercentrics.tcf.core.model.gvl;

public final class Vendor {

    public final int o;

    public Vendor(int id) {
        this.o = id;
    }
}
