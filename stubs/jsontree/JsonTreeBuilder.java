// Stand-in for kotlinx-serialization-json's tree encoder (JsonTreeEncoder, internal; the minified tree names it
// jsontree.JsonTreeBuilder): the stack of element tags being written and the object's content, where
// putElement stores a finished element under its tag (app.cart.lambdas.MultiActionLambda kind 15).
package jsontree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeBuilder {
    public final ArrayList<String> tags = new ArrayList<>();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public final void putElement(String key, JsonElement element) {
        this.content.put(key, element);
    }
}
