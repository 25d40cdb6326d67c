package devicestorage;

/**
 * The keys of the consent SDK's own preferences ("usercentrics"); getKey returns the stored key.
 * SETTINGS_PATTERN is a prefix that the settings id completes.
 */
public enum StorageKey {
    CCPA_TIMESTAMP("ccpa_timestamp_millis"),
    CONSENTS_BUFFER("consents_buffer"),
    SESSION_BUFFER("session_buffer"),
    SETTINGS_PATTERN("settings-"),
    STORAGE_VERSION("storage_version"),
    USER_ACTION_REQUIRED("user_action_required"),
    /** Prefix of the TCF data key, completed by the settings id. GUESS: the stored key text. */
    TCF_PATTERN("tcf-"),
    /** The settings id whose TCF data is the current one. GUESS: the stored key text. */
    ACTUAL_TCF_SETTINGS_ID("actual_tcf_settings_id"),
    /** The stored consent UI variant. GUESS: the stored key text. */
    UI_VARIANT("ui_variant");

    private final String key;

    StorageKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
