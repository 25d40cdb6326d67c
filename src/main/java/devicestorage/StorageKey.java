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
    USER_ACTION_REQUIRED("user_action_required");

    private final String key;

    StorageKey(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}
