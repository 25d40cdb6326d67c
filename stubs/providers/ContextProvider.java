// Stand-in for the Dagger-generated instance factory of the application context (minified name
// providers.ContextProvider; Dagger's InstanceFactory): get() gives the context it was built with.
package providers;

import android.content.Context;

import Fp.a_2;

public final class ContextProvider implements a_2 {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
