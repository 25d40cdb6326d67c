// Stand-in for androidx.loader.app.LoaderManager$LoaderCallbacks (minified name e2.a_2; androidx.loader
// is not served; f2.e_2 stands for androidx.loader.content.Loader).
package e2;

import android.os.Bundle;

public interface a_2 {
    f2.e_2 onCreateLoader(int id, Bundle args);

    void onLoadFinished(f2.e_2 loader, Object data);

    void onLoaderReset(f2.e_2 loader);
}
