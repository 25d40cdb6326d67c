// Stand-in for io.sentry.Session (minified name io.sentry.D1_2): a = started. Serializes as the SDK does.
package io.sentry;

import java.io.IOException;
import java.util.Date;

public class D1_2 implements JsonSerializable {
    public Date a;

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        writer.beginObject();
        if (a != null) {
            writer.name("started").value(logger, a);
        }
        writer.endObject();
    }
}
