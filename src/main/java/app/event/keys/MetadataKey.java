/*
 * Declares four metadata state keys as shared constants: app token, encryption state, OS version
 * and SDK version. Each key's name is the matching snake_case string.
 */
package app.event.keys;

public final class MetadataKey extends StateKey {

    public static final MetadataKey APP_TOKEN = new MetadataKey("app_token");
    public static final MetadataKey ENCRYPTION_STATE = new MetadataKey("encryption_state");
    public static final MetadataKey OS_VERSION = new MetadataKey("os_version");
    public static final MetadataKey SDK_VERSION = new MetadataKey("sdk_version");

    public MetadataKey(String str) {
        super(str);
    }
}
