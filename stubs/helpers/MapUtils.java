// Stand-in for kotlin.collections.MapsKt (name helpers.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib; getAttachmentInternalDirectory hands on to attachments.MapUtils;
// getCrashDirectory is the SDK's crashes folder beside it.
package helpers;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }

    /** The bug-reporting SDK's attachments folder (see attachments.MapUtils). */
    public static java.io.File getAttachmentInternalDirectory(android.content.Context context) {
        return attachments.MapUtils.getAttachmentInternalDirectory(context);
    }

    /** The bug-reporting SDK's crash reports folder: "crashes" beside its attachments folder, created when missing. */
    public static java.io.File getCrashDirectory(android.content.Context context) {
        java.io.File directory = new java.io.File(context.getFilesDir().getAbsolutePath() + "/instabug/crashes");
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return directory;
    }
}
