// Stand-in for com.google.android.gms.common.api.GoogleApiClient (play-services; minified name zb.h_2):
// a = the set of all clients (plain stand-in for a sign-in service: none are made).
package zb;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class h_2 {
    public static final Set a = Collections.newSetFromMap(new WeakHashMap());
}
