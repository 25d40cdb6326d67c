/*
 * Picks one file from a directory view by mode. Mode 0 returns the main file only when it exists
 * on disk, and mode 1 returns the main file as it is. Any other mode returns the least recently
 * modified entry of the file list once that list holds more than 100 entries. Null comes back when
 * nothing qualifies.
 */
package files;

import kotlinutil.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileSelectorStrategy implements FileSelector {
    public final int mode;

    public FileSelectorStrategy(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.mode) {

            case 0: {
                DirectoryView directory = (AbstractDirectoryView)view;
                Intrinsics.checkNotNullParameter("input", directory);
                File file = directory.getFile();
                return file == null || !file.exists() ? null : file;
            }
            case 1: {
                DirectoryView directory = (AbstractDirectoryView)view;
                Intrinsics.checkNotNullParameter("input", directory);
                return directory.getFile();
            }
            default: {
                DirectoryView directory = (AbstractDirectoryView)view;
                Intrinsics.checkNotNullParameter("input", directory);
                List files = directory.getFiles();
                int size = files.size();
                Object oldest = null;
                // Only picks the least recently modified file once more than 100 are stored.
                if (size <= 100) {
                    // Example: exactly 100 files return null, while 101 files return the one with
                    // the smallest lastModified.
                    files = null;
                }
                if (files != null) {
                    Iterator iterator = files.iterator();
                    if(iterator.hasNext()) {
                        oldest = iterator.next();
                        if(iterator.hasNext()) {
                            // The strict comparison keeps the earlier-listed file on a tie;
                            // lastModified values of 50, 20 and 20 pick the second entry.
                            long oldestModified = ((SafeFile)oldest).lastModified();

                            do {
                                Object candidate = iterator.next();
                                long modified = ((SafeFile)candidate).lastModified();
                                if(oldestModified > modified) {
                                    oldest = candidate;
                                    oldestModified = modified;
                                }
                            } while(iterator.hasNext());
                        }
                    }
                    oldest = (SafeFile)oldest;
                }
                return oldest;
            }
        }

    }

}
