// Stand-in for Apollo Android 2's value reader as the minified code names it (app.serialization.ValueAdapter):
// reads one value (a list, an object or a scalar) from a JSON stream reader.
package app.serialization;

import app.cache3.ComponentHost;

import java.io.IOException;

public interface ValueAdapter {
    Object readValue(ComponentHost reader) throws IOException;
}
