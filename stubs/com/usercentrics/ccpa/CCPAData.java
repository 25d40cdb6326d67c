// Stand-in for com.usercentrics.ccpa.CCPAData (Usercentrics Android SDK), which no registry serves
// under the name the code uses: the parts of a CCPA (US privacy) string: version, notice given,
// opted out, LSPA covered.
package com.usercentrics.ccpa;

public final class CCPAData {

    public final int a;

    public final Boolean b;

    public final Boolean c;

    public final Boolean d;

    public CCPAData(int version, Boolean noticeGiven, Boolean optedOut, Boolean lspact) {
        this.a = version;
        this.b = noticeGiven;
        this.c = optedOut;
        this.d = lspact;
    }
}
