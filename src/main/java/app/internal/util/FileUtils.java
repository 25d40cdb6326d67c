package app.internal.util;

import kotlin.io.FilesKt;

import org.json.JSONArray;
import org.json.JSONObject;

import payment.model.JsonMapper;
import payment.model.ParcelableModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * File helpers of the bug-reporting layer, and the optional-model JSON helpers of the payment
 * models (a null model or JSON object stays null).
 */
public final class FileUtils {

    /**
     * The listeners an instance hands session events to (app.ui.listeners.SessionManager.initPersistence subscribes the
     * new session manager's handler to its recording callback).
     */
    public final List<Object> subscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void subscribe(Object listener) {
        subscribers.add(listener);
    }

    /** The product list's campaign row (app.imageresize.ProductListContent): app.filter.CampaignFilterRows. */
    public static void CampaignFilterRow(app.filter.CampaignFilter filter, kotlin.jvm.functions.Function0 onCampaignClick,
            kotlin.jvm.functions.Function1 onSubCampaignClick, Object composer, int changed) {
        app.filter.CampaignFilterRows.render(filter, onCampaignClick, onSubCampaignClick, composer, changed);
    }

    /** A content frame (app.compose.wrappers.ScreenContentLambda kind 0): app.compose.wrappers.WrapperContents. */
    public static void contentFrame(Object top, Object content, Object composer, int changed) {
        app.compose.wrappers.WrapperContents.contentFrame(top, content, composer, changed);
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static boolean deleteDirectory(File directory) {
        return FilesKt.deleteRecursively(directory);
    }

    /** Deletes everything inside the directory and keeps the directory itself. */
    public static void deleteContents(File directory) {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                FilesKt.deleteRecursively(file);
            }
        }
    }

    public static void clearDirectory(File directory) {
        if (directory != null) {
            deleteContents(directory);
        }
    }

    public static boolean createDirectory(File directory) {
        return directory.mkdir();
    }

    public static boolean createDirectories(File directory) {
        return directory.mkdirs();
    }

    public static boolean createNewFile(File file) throws IOException {
        return file.createNewFile();
    }

    /** The file, or null when it does not exist. */
    public static File takeIfExists(File file) {
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /** The file, or null when it already exists. */
    public static File takeIfMissing(File file) {
        if (file.exists()) {
            return null;
        }
        return file;
    }

    /** Renames the file to a sibling with the given name. */
    public static boolean renameTo(File file, String name) {
        return file.renameTo(new File(file.getParentFile(), name));
    }

    public static String nameOf(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** Oldest first, by last-modified time. */
    public static void sortFiles(List files) {
        Collections.sort(files, new Comparator() {
            @Override
            public int compare(Object first, Object second) {
                return Long.compare(((File) first).lastModified(), ((File) second).lastModified());
            }
        });
    }

    /** Index of the extension's dot in the name, -1 when there is none. */
    public static int getExtensionIndex(String name) {
        return name.lastIndexOf('.');
    }

    public static int lastIndex(String path) {
        return path.lastIndexOf('.');
    }

    /** An encrypted file carries "_e" just before its extension. */
    public static boolean isEncrypted(String path) {
        int index = lastIndex(path);
        return index >= 0 && path.substring(0, index).endsWith("_e");
    }

    // The bug-reporting SDK ciphers attachment files in its native library, which is not in the tree:
    // these behave as when that library fails to load (nothing is ciphered, the result says so).

    /** Ciphers (mode 1) or deciphers (mode 2) the file in place; true on success. */
    public static boolean processFile(int mode, File file) {
        return false;
    }

    /** Ciphers the file at the path in place; true on success. */
    public static boolean encrypt(String path) {
        return processFile(1, new File(path));
    }

    /** The deciphered bytes of the file with the success flag (empty and false on failure). */
    public static app.dispatch.ContentValuesBuilder readDecrypted(String path) {
        return new app.dispatch.ContentValuesBuilder(new byte[0], false);
    }

    /** Whether the path lies in the SDK's "attachments" directory (guess: by the folder name). */
    public static boolean isAttachmentFile(String path) {
        return path.contains(File.separator + "attachments" + File.separator);
    }

    public static JSONObject serializeOptional(ParcelableModel model, JsonMapper serializer) {
        if (model == null) {
            return null;
        }
        return serializer.serialize(model);
    }

    public static ParcelableModel deserializeOptional(JSONObject jsonObject, JsonMapper serializer) {
        if (jsonObject == null) {
            return null;
        }
        return serializer.deserialize(jsonObject);
    }

    public static JSONObject serializeValue(ParcelableModel model, JsonMapper serializer) {
        return serializeOptional(model, serializer);
    }

    public static ParcelableModel deserializeValue(JSONObject jsonObject, JsonMapper serializer) {
        return deserializeOptional(jsonObject, serializer);
    }

    public static JSONArray serializeOptionalList(List models, JsonMapper serializer) {
        if (models == null) {
            return null;
        }
        JSONArray jsonArray = new JSONArray();
        for (Object model : models) {
            jsonArray.put(serializer.serialize((ParcelableModel) model));
        }
        return jsonArray;
    }

    public static List deserializeOptionalList(JSONArray jsonArray, JsonMapper serializer) {
        if (jsonArray == null) {
            return null;
        }
        ArrayList models = new ArrayList(jsonArray.length());
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject = jsonArray.optJSONObject(i);
            if (jsonObject != null) {
                models.add(serializer.deserialize(jsonObject));
            }
        }
        return models;
    }

    /**
     * The stored feature flags ({"key", "value"} objects) as the request sends them: each flag with its key and, when
     * it has one, its value. GUESS: the SDK's exact shape.
     */
    public static JSONArray mapFeatureFlags(JSONArray featureFlags) {
        JSONArray mapped = new JSONArray();
        for (int i = 0; i < featureFlags.length(); i++) {
            JSONObject flag = featureFlags.optJSONObject(i);
            if (flag == null) {
                continue;
            }
            JSONObject item = new JSONObject();
            try {
                item.put("key", flag.optString("key"));
                String value = flag.optString("value");
                if (value.length() != 0) {
                    item.put("value", value);
                }
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
            mapped.put(item);
        }
        return mapped;
    }

    /**
     * A consent log message with its US privacy framework put in place of "##us_framework##" (GUESS: "CCPA" when the
     * settings name none).
     */
    public static String format(String message, String usFramework) {
        return message.replace("##us_framework##", usFramework != null ? usFramework : "CCPA");
    }

    /**
     * The SDK's state files for a key "files:PREFIX:": the files under the internal instabug directory (app files
     * dir) whose names start with PREFIX, searched through its subfolders (guess: the key names the files dir and the
     * file-name prefix). Empty without an application context.
     */
    public static ArrayList<File> listFilesWithPrefix(String key) {
        ArrayList<File> result = new ArrayList<>();
        android.content.Context context = app.delegate.DataHolder.getContext();
        if (context == null || key == null) {
            return result;
        }
        String[] parts = key.split(":");
        String prefix = parts.length > 1 ? parts[1] : key;
        collectFilesWithPrefix(new File(context.getFilesDir(), "instabug"), prefix, result);
        return result;
    }

    private static void collectFilesWithPrefix(File directory, String prefix, ArrayList<File> result) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectFilesWithPrefix(file, prefix, result);
            } else if (file.getName().startsWith(prefix)) {
                result.add(file);
            }
        }
    }

    /** Whether the path names an existing file (guess: what the cache sweep checks before keeping a file). */
    public static boolean isPathValid(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }
}
