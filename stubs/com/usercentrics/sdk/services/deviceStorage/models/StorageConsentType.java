// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageConsentType (Usercentrics
// Android SDK), which no registry serves under the name the code uses: how a stored consent was
// given.
package com.usercentrics.sdk.services.deviceStorage.models;

public enum StorageConsentType {
    EXPLICIT,
    IMPLICIT;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /** The stored type of the same name as the given consent type. */
        public final StorageConsentType a(Object type) {
            return StorageConsentType.valueOf(((Enum<?>) type).name());
        }
    }
}
