// Stand-in for the bug-reporting SDK's context-backed cache preferences (minified name cache.ContextCache):
// the KeyValueStore over the SDK's shared preferences in which the session sync keeps its request times.
package cache;

import android.content.Context;

import app.prefs.KeyValueStore;

public class ContextCache extends KeyValueStore {

    public ContextCache(Context context) {
        super(context, "instabug");
    }
}
