// Stand-in for kotlin.io.CloseableKt under the name io.Closeables: closeFinally hands on to the served
// kotlin-stdlib.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
