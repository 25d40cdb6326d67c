// Stand-in for the bug-reporting SDK's cache writer interface: writes a JSON object under an id.
package cache;

import org.json.JSONObject;

import app.callbacks2.ResultCallback;
import cachemode.CacheExecMode;

public interface CacheStore {
    Object write(String id, JSONObject jsonObject, CacheExecMode cacheExecMode, ResultCallback callback);
}
