/*
 * Single shared instance holding a mutable directory reference, null until assigned.
 */
package app.recording2;

import java.io.File;

public final class DirectoryHolder {
    public static final DirectoryHolder INSTANCE = new DirectoryHolder();

    public File directory;
}
