/*
 * Builds a lookup table once, when the class loads, that maps each StorageConsentAction ordinal to
 * a case number from 1 to 8, so a switch on the table entry can pick a branch per constant. The
 * array has one slot per constant, so any ordinal is in range, and constants not named here keep
 * 0. Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
 * entry.
 */
package language;

import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentAction;

public abstract class ConsentReasonSwitchMap {
    public static final int[] $SwitchMap$language$ConsentReason;

    static {
        int[] mapping = new int[StorageConsentAction.values().length];
        try {
            mapping[StorageConsentAction.ACCEPT_ALL_SERVICES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.DENY_ALL_SERVICES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.ESSENTIAL_CHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.INITIAL_PAGE_LOAD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.NON_EU_REGION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.SESSION_RESTORED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.TCF_STRING_CHANGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[StorageConsentAction.UPDATE_SERVICES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$language$ConsentReason = mapping;
    }
}
