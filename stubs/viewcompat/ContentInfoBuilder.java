// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (private in the served core; minified name
// viewcompat.ContentInfoBuilder): sets the parts of a ContentInfo being built and builds it.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoHolder build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
