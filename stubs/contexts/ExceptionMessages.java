// Stand-in for dagger.hilt.android.internal.Contexts (name contexts.ExceptionMessages in the decompiled code):
// getApplication(context) as asApplication, unwrapping ContextWrappers down to the Application. Hilt's Android
// runtime is not served here; this uses only the Android framework.
package contexts;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ExceptionMessages {

    private ExceptionMessages() {
    }

    // Contexts.getApplication(context)
    public static Application asApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
