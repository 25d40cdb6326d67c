// Stand-in for an R8-merged lambda group of the Instabug Android SDK's public calls on a context (which no registry
// serves), under the name the code uses; kind picks the call: 7 gives the locale of the reporting screens (the one
// set in the SDK settings, else the context's).
package contextactions;

import android.content.Context;

import apicall.ApiGuard;
import app.support3.SdkSettings;

public final class ContextAction implements ApiGuard.ValueAction {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7: {
                java.util.Locale locale = SdkSettings.getInstance().locale;
                return locale != null ? locale : context.getResources().getConfiguration().getLocales().get(0);
            }
            default:
                throw new IllegalStateException("Unknown context action kind " + kind);
        }
    }
}
