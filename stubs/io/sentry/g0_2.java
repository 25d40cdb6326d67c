// Stand-in for io.sentry.ObjectReader (minified name io.sentry.g0_2): A = nextListOrNull, a0 = nextObjectOrNull,
// c0 = nextOrNull, e0 = nextStringOrNull; extends the served ObjectReader. Like compiled Kotlin, the short
// names declare no checked exceptions and pass the reader's exceptions on unchanged.
package io.sentry;

import java.util.List;

public interface g0_2 extends ObjectReader {
    default List A(ILogger logger, JsonDeserializer deserializer) {
        try {
            return nextListOrNull(logger, deserializer);
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default Object a0() {
        try {
            return nextObjectOrNull();
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default Object c0(ILogger logger, JsonDeserializer deserializer) {
        try {
            return nextOrNull(logger, deserializer);
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    default String e0() {
        try {
            return nextStringOrNull();
        } catch (Exception e) {
            throw g0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
