// Stand-in for okio's JVM logger (-JvmOkio's logger; name app.io.IoLogger in the decompiled code): the
// java.util.logging logger named "okio.Okio".
package app.io;

import java.util.logging.Logger;

public final class IoLogger {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private IoLogger() {
    }
}
