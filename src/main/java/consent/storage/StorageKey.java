/*
 * Enumerates nine storage keys, each tied to the fixed string given to its constructor, which
 * getText returns.
 */
package consent.storage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StorageKey {
    CACHE_KEY("uc_cache"),
    CCPA_TIMESTAMP("uc_ccpa"),
    CMP_ID("CMP-ID"),
    CONSENTS_BUFFER("uc_consents_buffer"),
    SESSION_TIMESTAMP("uc_session_timestamp"),
    SETTINGS("uc_settings"),
    TCF("uc_tcf"),
    SESSION_BUFFER("uc_session_buffer"),
    USER_INTERACTION("uc_user_interaction");

    private final String text;

    /**
     * Holds the constants in declaration order, built from values() for Kotlin's entries API.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    StorageKey(String string) {
        this.text = string;
    }

    public final String getText() {
        return this.text;
    }
}
