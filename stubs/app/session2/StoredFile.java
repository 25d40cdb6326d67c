// Stand-in for the bug-reporting SDK's downloaded asset entry (Instabug AssetEntity; name app.session2.StoredFile):
// its key (label) and the file on disk.
package app.session2;

import java.io.File;

public class StoredFile {
    public final String label;
    public final File file;

    public StoredFile(String label, File file) {
        this.label = label;
        this.file = file;
    }
}
