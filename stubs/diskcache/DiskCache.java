// Stand-in for the consent SDK's file storage on the device (minified name diskcache.DiskCache), which no
// registry serves: java.io.File does the work. Its entries are kept in a folder of their own inside the
// directory it is given, so that deleting stale entries never touches the app's other files there.
package diskcache;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import storage.Storage;

public final class DiskCache implements Storage {

    private final File directory;
    private volatile File selected;

    public DiskCache(File parent) {
        this.directory = new File(parent, "consent-storage");
        this.selected = this.directory;
    }

    /** The folder that holds every entry of this storage. */
    public File getDirectory() {
        return directory;
    }

    /** The selected directory, or the storage's folder before any is selected. */
    public File getSelectedDirectory() {
        return selected;
    }

    @Override
    public void selectDirectory(String name) {
        File dir = new File(directory, name);
        dir.mkdirs();
        selected = dir;
    }

    @Override
    public void copyDirectory(String from, String to) {
        copy(new File(directory, from), new File(directory, to));
    }

    /** Deletes the entry with this name, with everything inside it. */
    public void delete(String name) {
        deleteRecursively(new File(directory, name));
    }

    private static void copy(File source, File target) {
        if (source.isDirectory()) {
            target.mkdirs();
            String[] names = source.list();
            if (names != null) {
                for (String name : names) {
                    copy(new File(source, name), new File(target, name));
                }
            }
        } else if (source.isFile()) {
            try {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
