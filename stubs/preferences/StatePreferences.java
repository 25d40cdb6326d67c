// Stand-in for the stories SDK's state store (name preferences.StatePreferences in the decompiled code; Storyly
// internals not served): values kept with their "ttl" expiry times, which app.sync.local.LocalDataWriter purges.
// GUESS: the file name.
package preferences;

import android.content.Context;

public final class StatePreferences extends BasePreferences {
    public StatePreferences(Context context) {
        super(context, "peltedor_state");
    }
}
