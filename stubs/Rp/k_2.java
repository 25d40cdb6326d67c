// Stand-in for kotlin.io.FilesKt (minified name Rp.k_2): hands on to the served kotlin-stdlib. P is resolve(dir,
// "image_cache"), whose constant argument R8 folded into the method.
package Rp;

import java.io.File;
import kotlin.io.FilesKt;

public final class k_2 {

    private k_2() {
    }

    // resolve(directory, "image_cache")
    public static File P(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
