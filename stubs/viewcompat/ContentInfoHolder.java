// Stand-in for androidx.core's ContentInfoCompat as the minified code builds it (viewcompat.ContentInfoHolder): the
// served ContentInfoCompat made from the wrapped platform ContentInfo.
package viewcompat;

import androidx.core.view.ContentInfoCompat;

public final class ContentInfoHolder {
    public final ContentInfoCompat compat;

    public ContentInfoHolder(ContentInfoWrapper wrapper) {
        this.compat = ContentInfoCompat.toContentInfoCompat(wrapper.info);
    }
}
