// Stand-in for the default BackRouteKey (name routes.DefaultBackRouteKey in the decompiled code); the
// constructor has the Kotlin defaults form (context, optional, mask, unused).
package routes;

import android.content.Context;

public final class DefaultBackRouteKey extends BackRouteKey {

    public DefaultBackRouteKey(Context context, Object extra, int mask, int unused) {
        super(context);
    }
}
