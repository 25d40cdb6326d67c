// Stand-in for a JsonDeserializer group of the SDK (minified name io.sentry.clientreport.a_2), picked by kind:
// 8 DebugMeta, 18 Request, 20 SdkVersion, 22 SentryId, others ClientReport; c = the Contexts deserializer.
// Hands on to the served deserializers.
package io.sentry.clientreport;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;
import io.sentry.g0_2;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.DebugMeta;
import io.sentry.protocol.Request;
import io.sentry.protocol.SdkVersion;
import io.sentry.protocol.SentryId;

public final class a_2 implements JsonDeserializer<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static Contexts c(g0_2 reader, ILogger logger) {
        try {
            return new Contexts.Deserializer().deserialize(reader, logger);
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        switch (kind) {
            case 8:
                return new DebugMeta.Deserializer().deserialize(reader, logger);
            case 18:
                return new Request.Deserializer().deserialize(reader, logger);
            case 20:
                return new SdkVersion.Deserializer().deserialize(reader, logger);
            case 22:
                return new SentryId.Deserializer().deserialize(reader, logger);
            default:
                return new ClientReport.Deserializer().deserialize(reader, logger);
        }
    }
}
