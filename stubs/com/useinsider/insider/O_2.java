// Stand-in for com.useinsider.insider.O_2 (Insider Android SDK), which no registry serves under the
// name the code uses: the names of the SDK's internal log events (minified enum).
package com.useinsider.insider;

public enum O_2 {
    deviceLocation,
    visitProductDetailPage,
    visitProductDetailPageNotEnabled,
    showNativeRatingFlowSuccess,
    insiderAmplificationServiceFrequencyDiff,
    insiderAmplificationServiceStart,
    insiderAmplificationServiceFail,
    insiderAmplificationServiceCancel,
    insiderAmplificationServiceStatus,
    logout,
    setPushOptIn,
    pushOptinWarning,
    refreshIdentity;

    /** The message format of this log entry. */
    public String a() {
        return name();
    }

    /** Whether this entry is also passed on to the integration wizard. */
    public N_2 b() {
        return N_2.DISABLED;
    }
}
