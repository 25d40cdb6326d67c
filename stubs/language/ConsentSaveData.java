// Stand-in for the Usercentrics SDK's consent decisions to save (minified name language.ConsentSaveData): the
// service decisions by template id.
package language;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConsentSaveData {
    public final Map<String, Boolean> decisions = new LinkedHashMap<>();
}
