// Stand-in for okio's Path.Companion.get(File) under the R8-merged name app.serialization.I_2 (e = File.toOkioPath()),
// handed on to the served okio.
package app.serialization;

import java.io.File;

public final class I_2 {
    private I_2() {
    }

    public static es.x_2 e(File file) {
        return new es.x_2(okio.Path.Companion.get(file, false));
    }
}
