// Stand-in for the bug-reporting SDK's visual user step item (not served; name attachments.AttachmentItem in the
// decompiled code): its position, the step's name and stored path, the screenshot file's path and its decoded
// (half-size) bitmap.
package attachments;

import android.graphics.Bitmap;

public final class AttachmentItem {
    public int index;
    public String name;
    public String localPath;
    public String path;
    public Bitmap bitmap;
}
