// Stand-in for the bug-reporting SDK's log-sync settings (minified name logsync.SyncConfig), which no registry
// serves: the shared instance with its helpers, the current app token and SDK version, and which of them the
// remote settings turned log sync on for.
package logsync;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SyncConfig {
    public static SyncConfig instance;

    public Object debouncer;
    public Object cacheManager;
    public Object keyProvider;
    public Object appToken;
    public Object sdkVersion;
    public Object config;

    public final Set<String> enabledSdkVersions = new CopyOnWriteArraySet<>();
    public final Set<String> enabledAppTokens = new CopyOnWriteArraySet<>();

    public boolean isSdkVersionEnabled() {
        return sdkVersion != null && enabledSdkVersions.contains((String) sdkVersion);
    }

    public boolean isAppTokenEnabled() {
        return appToken != null && enabledAppTokens.contains((String) appToken);
    }

    public String buildUploadUrl(String id) {
        return "logs/" + id;
    }

    public String buildUploadKey(String id) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(id.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
