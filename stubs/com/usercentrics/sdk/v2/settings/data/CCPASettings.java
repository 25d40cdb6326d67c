// Stand-in for com.usercentrics.sdk.v2.settings.data.CCPASettings (Usercentrics Android SDK), which
// no registry serves under the name the code uses: the CCPA part of the settings: whether it is
// active, its region scope, whether the banner shows at first, and the days before it resurfaces.
package com.usercentrics.sdk.v2.settings.data;

public final class CCPASettings {

    public final boolean h;

    /** The region scope (config.CcpaScope). */
    public final Object i;

    public final boolean j;

    public final Integer k;

    public CCPASettings(boolean isActive, Object region, boolean showOnPageLoad, Integer reshowAfterDays) {
        this.h = isActive;
        this.i = region;
        this.j = showOnPageLoad;
        this.k = reshowAfterDays;
    }
}
