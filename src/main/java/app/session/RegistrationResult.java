package app.session;

import app.ui.screens.ScreenUtils;


/**
 * Possible outcomes of a registration attempt.
 */
public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    /**
     * Built once from values(), so the order of declaration is the order of entries.
     */
    private static final kotlin.enums.EnumEntries entries = ScreenUtils.enumEntries(values());

    RegistrationResult() {
    }
}
