// Stand-in for the bug-reporting SDK's application context provider (minified name appcontext.ContextProvider),
// which no registry serves: getContext() and the provider's provide() both hand on to AppContextHolder.
package appcontext;

import android.content.Context;

import app.instabug.core.MainThreadHandlerProvider;

public final class ContextProvider implements MainThreadHandlerProvider {

    public static Context getContext() {
        return AppContextHolder.getContext();
    }

    @Override
    public Object invoke() {
        return getContext();
    }
}
