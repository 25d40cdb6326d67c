// Stand-in for a merged Kotlin comparator lambda group (sorting.DirComparator); the kind picks the
// ordering. Kind 12 orders repro screenshot directories oldest first, by last modified time, so the
// trimming deletes the oldest ones.
package sorting;

import java.io.File;
import java.util.Comparator;

public final class DirComparator implements Comparator {
    public final int kind;

    public DirComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
