// Stand-in for the stories SDK's context-bound service (name services.ContextService in the decompiled code; Storyly
// internals not served): gives its parts the application context.
package services;

import android.content.Context;

public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
