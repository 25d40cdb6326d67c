// Stand-in for the source type a bug-reporting SDK factory builds for a context (name routes.BackRouteKey in the
// decompiled code).
package routes;

import android.content.Context;

public class BackRouteKey {

    public final Context context;

    public BackRouteKey(Context context) {
        this.context = context;
    }
}
