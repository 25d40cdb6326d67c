// Stand-in for com.usercentrics.sdk.services.deviceStorage.models.StorageConsentAction
// (Usercentrics Android SDK), which no registry serves under the name the code uses: the action of
// a stored consent history entry.
package com.usercentrics.sdk.services.deviceStorage.models;

public enum StorageConsentAction {
    ACCEPT_ALL_SERVICES,
    DENY_ALL_SERVICES,
    ESSENTIAL_CHANGE,
    INITIAL_PAGE_LOAD,
    NON_EU_REGION,
    SESSION_RESTORED,
    TCF_STRING_CHANGE,
    UPDATE_SERVICES;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /** The stored action of the same name as the given consent action. */
        public final StorageConsentAction a(Object action) {
            return StorageConsentAction.valueOf(((Enum<?>) action).name());
        }
    }
}
