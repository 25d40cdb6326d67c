// Stand-in for the bug-reporting SDK's JSON helper (Instabug, not served; name app.coroutine.CoroutineResumer in the
// decompiled code): toMap gives the object's members in its key order, JSON null as null.
package app.coroutine;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class CoroutineResumer {

    private CoroutineResumer() {
    }

    public static LinkedHashMap toMap(JSONObject json) {
        LinkedHashMap map = new LinkedHashMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            map.put(key, value == JSONObject.NULL ? null : value);
        }
        return map;
    }
}
