// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (minified name resources.FontCallback):
// fail() reports the failure reason the way the served callback does.
package resources;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontCallback extends ResourcesCompat.FontCallback {

    public final void fail(int reason) {
        onFontRetrievalFailed(reason);
    }
}
