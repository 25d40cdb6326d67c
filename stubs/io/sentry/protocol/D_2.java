// Stand-in for a JsonDeserializer group of the SDK (minified name io.sentry.protocol.D_2); kind 0 = User.
// Hands on to the served deserializer.
package io.sentry.protocol;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.ObjectReader;

public final class D_2 implements JsonDeserializer<Object> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new User.Deserializer().deserialize(reader, logger);
    }
}
