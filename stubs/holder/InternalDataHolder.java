// Stand-in for the stories SDK's holder of its local data snapshot (Storyly internals, not served; minified name
// holder.InternalDataHolder in the decompiled code): the current app.sync.local.InternalData (null until loaded),
// replaced under the holder's lock (app.sync.local.LocalDataWriter).
package holder;

import app.sync.local.InternalData;

public final class InternalDataHolder {
    public InternalData data;

    public InternalDataHolder(InternalData data) {
        this.data = data;
    }

    /** The current local data, or null until it is loaded. */
    public InternalData getInternalData() {
        return data;
    }
}
