// Stand-in for io.sentry.ISerializer (minified name io.sentry.O_2): z = serialize(entity, writer); hands on to
// the served serializer (JsonSerializer for the options).
package io.sentry;

import java.io.IOException;
import java.io.Writer;

public class O_2 {
    public final ISerializer a;

    public O_2(SentryOptions options) {
        this.a = new JsonSerializer(options);
    }

    public void z(D1_2 session, Writer writer) throws IOException {
        a.serialize(session, writer);
    }

    public void z(P0_2 event, Writer writer) throws IOException {
        a.serialize(event, writer);
    }

    public void z(io.sentry.clientreport.b_2 clientReport, Writer writer) throws IOException {
        a.serialize(clientReport, writer);
    }
}
