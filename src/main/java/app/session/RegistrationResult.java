/*
 * Lists four registration outcomes, and entries holds them in declaration order, built from
 * values().
 */
package app.session;

import kotlin.enums.EnumEntriesKt;


public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;

    private static final kotlin.enums.EnumEntries entries = EnumEntriesKt.enumEntries(values());

    RegistrationResult() {
    }
}
