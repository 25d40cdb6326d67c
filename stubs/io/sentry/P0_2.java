// Stand-in for io.sentry.SentryBaseEvent (minified name io.sentry.P0_2): a eventId, b contexts, c sdk,
// d request, e tags, f release, g environment, h platform, i user, k serverName, l dist, m breadcrumbs,
// n debugMeta, o extra. Serializes with the SDK's field names (served protocol types).
package io.sentry;

import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;
import io.sentry.protocol.User;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class P0_2 implements JsonSerializable {
    public SentryId a;
    public Contexts b = new Contexts();
    public SdkVersion c;
    public Request d;
    public Map e;
    public String f;
    public String g;
    public String h;
    public User i;
    public String k;
    public String l;
    public List m;
    public DebugMeta n;
    public Map o;

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        writer.beginObject();
        if (a != null) writer.name("event_id").value(logger, a);
        writer.name("contexts").value(logger, b);
        if (c != null) writer.name("sdk").value(logger, c);
        if (d != null) writer.name("request").value(logger, d);
        if (e != null && !e.isEmpty()) writer.name("tags").value(logger, e);
        if (f != null) writer.name("release").value(f);
        if (g != null) writer.name("environment").value(g);
        if (h != null) writer.name("platform").value(h);
        if (i != null) writer.name("user").value(logger, i);
        if (k != null) writer.name("server_name").value(k);
        if (l != null) writer.name("dist").value(l);
        if (m != null && !m.isEmpty()) writer.name("breadcrumbs").value(logger, m);
        if (n != null) writer.name("debug_meta").value(logger, n);
        if (o != null && !o.isEmpty()) writer.name("extra").value(logger, o);
        writer.endObject();
    }
}
