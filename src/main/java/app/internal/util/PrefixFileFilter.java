package app.internal.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Filters file names by prefix. Mode 0 also requires ".txt", mode 1 checks only the prefix, and
 * any other mode requires a "files:" prefix plus ".txt".
 */
public final class PrefixFileFilter implements FilenameFilter {
    public final int mode;
    public final String prefix;

    public PrefixFileFilter(String str, int i) {
        this.mode = i;
        this.prefix = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        switch (this.mode) {
            case 0:
                return str.startsWith(this.prefix) && str.endsWith(".txt");
            case 1:
                return str.startsWith(this.prefix);
            default:
                return str.startsWith("files:" + this.prefix) && str.endsWith(".txt");
        }
    }
}
