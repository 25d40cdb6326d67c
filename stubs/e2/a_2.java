// Stand-in for androidx.loader.app.LoaderManager$LoaderCallbacks (minified name e2.a_2), over the served
// androidx.loader.content.Loader.
package e2;

import android.os.Bundle;

public interface a_2 {
    androidx.loader.content.Loader onCreateLoader(int id, Bundle args);

    void onLoadFinished(androidx.loader.content.Loader loader, Object data);

    void onLoaderReset(androidx.loader.content.Loader loader);
}
