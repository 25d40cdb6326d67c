// Stand-in for an unidentified library callback interface (minified name pk.a_2, Instabug-like)
// implemented by the merged class MultiTypeHandler: n(uri) on success, onError(t) on failure.
package pk;

import android.net.Uri;

public interface a_2 {
    void n(Uri uri);

    void onError(Throwable t);
}
