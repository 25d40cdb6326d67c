// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageVendor (Usercentrics
// Android SDK), which no registry serves under the name the code uses: the stored state of one TCF
// vendor: its legitimate-interest purposes, consented purposes and special features.
package com.usercentrics.sdk.services.deviceStorage.models;

import java.util.List;

public final class StorageVendor {

    public final List a;

    public final List b;

    public final List c;

    public StorageVendor(List legitimateInterestPurposeIds, List consentPurposeIds, List specialFeatureIds) {
        this.a = legitimateInterestPurposeIds;
        this.b = consentPurposeIds;
        this.c = specialFeatureIds;
    }
}
