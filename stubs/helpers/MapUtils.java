// Stand-in for kotlin.collections.MapsKt (name helpers.MapUtils in the decompiled code): the same as collections.MapUtils, which hands on to the
// served kotlin-stdlib; getAttachmentInternalDirectory hands on to attachments.MapUtils.
package helpers;

public class MapUtils extends collections.MapUtils {

    protected MapUtils() {
    }

    /** The bug-reporting SDK's attachments folder (see attachments.MapUtils). */
    public static java.io.File getAttachmentInternalDirectory(android.content.Context context) {
        return attachments.MapUtils.getAttachmentInternalDirectory(context);
    }
}
