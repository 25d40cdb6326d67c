// Stand-in for io.sentry.ObjectWriter (minified name io.sentry.v0_2): writeName, writeValue and writeString hand on
// to the served ObjectWriter's name and value.
package io.sentry;

import java.io.IOException;

public interface v0_2 extends ObjectWriter {

    default ObjectWriter writeName(String name) throws IOException {
        return name(name);
    }

    default ObjectWriter writeValue(ILogger logger, Object value) throws IOException {
        return value(logger, value);
    }

    default ObjectWriter writeString(String value) throws IOException {
        return value(value);
    }
}
