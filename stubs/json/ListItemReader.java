// Stand-in for Apollo Android 2's ResponseJsonStreamReader.ListReader as the tree names it (json.ListItemReader):
// reads one element of a JSON array from the tree's response stream reader (app.cache3.ComponentHost, whose
// readArray calls it once per element).
package json;

import app.cache3.ComponentHost;

public interface ListItemReader {
    Object read(ComponentHost reader);
}
