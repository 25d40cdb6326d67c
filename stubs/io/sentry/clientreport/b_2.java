// Stand-in for io.sentry.clientreport.ClientReport (minified name io.sentry.clientreport.b_2): wraps the served
// ClientReport and serializes as it.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonSerializable;
import io.sentry.ObjectWriter;
import java.io.IOException;

public final class b_2 implements JsonSerializable {
    public final ClientReport a;

    public b_2(ClientReport report) {
        this.a = report;
    }

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        a.serialize(writer, logger);
    }
}
