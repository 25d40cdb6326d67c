/*
 * Opens a File as a UTF-8 BufferedReader with an 8192-character buffer through a single shared
 * instance. A checked exception from opening, such as FileNotFoundException, leaves invoke
 * unwrapped by way of sneakyThrow, even though invoke declares no checked exceptions.
 */
package app.storage.hub;

import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public final class LogFileReader extends Lambda implements Function1 {
    public static final LogFileReader reader = new LogFileReader(1);

    public LogFileReader(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            File file = (File) obj;
            // The cast runs first, so a non-File argument fails with ClassCastException before
            // this check.
            Intrinsics.checkNotNullExpressionValue("file", file);
            return new BufferedReader(new InputStreamReader(new FileInputStream(file), kotlin.text.Charsets.UTF_8), 8192);
        } catch (Throwable thrown) {
            // The caller sees the original exception, such as FileNotFoundException for a missing
            // file, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
