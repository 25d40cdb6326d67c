// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl (private in the served core; minified name
// viewcompat.ContentInfoWrapper): a platform ContentInfo.
package viewcompat;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }
}
