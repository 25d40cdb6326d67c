// Stand-in for androidx.core.os's Bundle helper for API 21 (bundles.BundleSizes): puts a Size or
// SizeF through the platform Bundle.
package bundles;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class BundleSizes {

    private BundleSizes() {
    }

    public static void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
