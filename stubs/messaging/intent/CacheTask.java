// Stand-in for the bug-reporting SDK's cache-write task: puts the JSON object under its id into the
// holder's map and reports the id (or the failure) to the callback.
package messaging.intent;

import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import app.callbacks2.ResultCallback;
import app.core.common.ConsentId;
import cachemode.CacheExecMode;

public final class CacheTask implements Callable<Object> {
    public final ConsentId holder;
    public final String id;
    public final JSONObject jsonObject;
    public final CacheExecMode cacheExecMode;
    public final ResultCallback callback;
    public final int kind;

    public CacheTask(ConsentId holder, String id, JSONObject jsonObject, CacheExecMode cacheExecMode, ResultCallback callback, int kind) {
        this.holder = holder;
        this.id = id;
        this.jsonObject = jsonObject;
        this.cacheExecMode = cacheExecMode;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call() {
        try {
            ((Map<String, JSONObject>) holder.primary).put(id, jsonObject);
            if (callback != null) callback.onSuccess(id);
            return id;
        } catch (RuntimeException e) {
            if (callback != null) callback.onError(e);
            return null;
        }
    }
}
