// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl as the locale sync reads it (minified name
// appcompat.AppDelegateBase; the served class is package-private): context = the served delegate's mContext.
package appcompat;

import android.content.Context;

public class AppDelegateBase extends AppCompatDelegate {
    public final Context context;

    public AppDelegateBase(Context context) {
        this.context = context;
    }
}
