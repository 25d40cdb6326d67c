/*
 * Base for directory views: a SafeFile at parent/child that also serves the DirectoryView
 * accessors.
 */
package files;

import java.io.File;

public abstract class AbstractDirectoryView extends SafeFile implements DirectoryView {

    public AbstractDirectoryView(File parent, String child) {
        super(parent, child);
    }
}
