// Stand-in for okio's Path.Companion.get(File) under the R8-merged name app.serialization.I_2 (e = File.toOkioPath()),
// handed on to the served okio.
package app.serialization;

import java.io.File;

public final class I_2 {
    private I_2() {
    }

    public static okio.Path e(File file) {
        return okio.Path.Companion.get(file, false);
    }
}
