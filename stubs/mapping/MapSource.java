// Stand-in for the source whose map a dispatcher copies (name mapping.MapSource in the decompiled code): its values.
package mapping;

import java.util.Map;

public class MapSource {
    public Map values;
}
