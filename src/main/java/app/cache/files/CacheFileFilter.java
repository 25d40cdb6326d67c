/*
 * Selects files by name according to an integer type. Types 0 to 3 accept names ending in a fixed
 * suffix. Types 4 and 5 accept one exact file name. Any other value accepts only a directory with
 * one exact name.
 */
package app.cache.files;

import kotlinutil.Intrinsics;

import java.io.File;
import java.io.FileFilter;

import text.Strings;

// Accepts cache files by the naming pattern that the type selects.
public final class CacheFileFilter implements FileFilter {
    /**
     * Fixed at construction and read on every accept call to choose which rule applies.
     */
    public final int type;

    public CacheFileFilter(int type) {
        this.type = type;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (type) {
            case 0:
                String name = file.getName();
                Intrinsics.checkNotNullValue("file.name", name);
                return Strings.endsWith(name, "-vld", false);
            case 1:
                String name2 = file.getName();
                Intrinsics.checkNotNullValue("file.name", name2);
                return Strings.endsWith(name2, "-osd", false);
            case 2:
                String name3 = file.getName();
                Intrinsics.checkNotNullValue("file.name", name3);
                return Strings.endsWith(name3, "-bl", false);
            case 3:
                String name4 = file.getName();
                Intrinsics.checkNotNullValue("file.name", name4);
                return Strings.endsWith(name4, "-sst", false);
            case 4:
                // A whole-name comparison instead of a suffix test, so only this exact name
                // matches.
                return Intrinsics.areEqual(file.getName(), "trace-bl.txt");
            case 5:
                return Intrinsics.areEqual(file.getName(), "trace-vld.txt");
            default:
                // Catch-all for negative values and values of 6 and up: a plain file with this
                // name is rejected because it must also be a directory.
                return file.isDirectory() && Intrinsics.areEqual(file.getName(), "bg_anr");
        }
    }
}
