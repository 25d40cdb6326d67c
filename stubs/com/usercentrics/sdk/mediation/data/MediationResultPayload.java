// Stand-in for com.usercentrics.sdk.mediation.data.MediationResultPayload (Usercentrics Android
// SDK), which no registry serves under the name the code uses: the consents applied to the mediated
// SDKs.
package com.usercentrics.sdk.mediation.data;

import java.util.List;

public final class MediationResultPayload {

    public final List a;

    public MediationResultPayload(List applied) {
        this.a = applied;
    }
}
