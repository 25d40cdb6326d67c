// Stand-in for a JsonDeserializer group of the SDK (minified name io.sentry.c_2); kind 0 = Breadcrumb.
// Hands on to the served deserializer.
package io.sentry;

public final class c_2 implements JsonDeserializer<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        return new Breadcrumb.Deserializer().deserialize(reader, logger);
    }
}
