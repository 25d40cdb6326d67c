// Stand-in for com.google.firebase.crashlytics.internal.metadata.MetaDataStore (Crashlytics internals are not on the
// classpath; name persistence.MetadataStore in the decompiled code): writes a session's user id ("user-data") and its
// custom keys ("keys", or "internal-keys" for the SDK's own) as JSON files in the session's folder under root.
package persistence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public final class MetadataStore {
    private final File root;

    public MetadataStore(File root) {
        this.root = root;
    }

    public void writeUserId(String sessionId, String userId) {
        try {
            JSONObject json = new JSONObject();
            json.put("userId", userId == null ? JSONObject.NULL : userId);
            write(sessionId, "user-data", json.toString());
        } catch (Exception e) {
            android.util.Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
        }
    }

    public void writeKeys(String sessionId, Map keys, boolean isInternal) {
        write(sessionId, isInternal ? "internal-keys" : "keys", new JSONObject(keys).toString());
    }

    private void write(String sessionId, String name, String text) {
        File directory = new File(root, sessionId);
        if (!directory.exists() && !directory.mkdirs()) {
            return;
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(directory, name)), StandardCharsets.UTF_8)) {
            writer.write(text);
        } catch (Exception e) {
            android.util.Log.w("FirebaseCrashlytics", "Error writing " + name + " for session " + sessionId, e);
        }
    }
}
