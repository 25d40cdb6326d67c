/*
 * Exposes one main file, which callers here treat as possibly null, and a list of files.
 */
package files;

import java.util.List;

public interface DirectoryView {
    SafeFile getFile();
    List<SafeFile> getFiles();
}
