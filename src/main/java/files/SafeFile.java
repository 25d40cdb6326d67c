/*
 * File at parent/child whose constructor requires both arguments to be non-null.
 */
package files;

import kotlinutil.Intrinsics;

import java.io.File;

public class SafeFile extends File {

    public SafeFile(File parent, String child) {
        super(parent, child);
        Intrinsics.checkNotNullParameter("parent", parent);
        Intrinsics.checkNotNullParameter("child", child);
    }
}
