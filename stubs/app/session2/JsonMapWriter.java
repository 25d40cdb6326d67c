// Stand-in for the bug-reporting SDK's user-attributes holder (Instabug UserAttributes; minified name
// app.session2.JsonMapWriter), which no registry serves: the attribute map, written out by toString as a JSON
// object through the served org.json.
package app.session2;

import java.util.Map;

import org.json.JSONObject;

public final class JsonMapWriter {
    public Map map;

    @Override
    public String toString() {
        return new JSONObject(map).toString();
    }
}
