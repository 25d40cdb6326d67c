// Stand-in for a merged Kotlin comparator lambda group (sorting.DirComparator; also written SortComparator
// and SwitchComparator in the decompiled code); the kind picks the ordering. Kinds 12 and 22 order files
// oldest first, by last modified time, so the trimming deletes the oldest ones; 13 orders TCF purposes and
// 14 TCF special features by id; 15 orders int ranges by their first index.
package sorting;

import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;

import java.io.File;
import java.util.Comparator;

import kotlin.ranges.IntRange;

public final class DirComparator implements Comparator {
    public final int kind;

    public DirComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 13:
                return Integer.compare(((TCFPurpose) a).c, ((TCFPurpose) b).c);
            case 14:
                return Integer.compare(((TCFSpecialFeature) a).c, ((TCFSpecialFeature) b).c);
            case 15:
                return Integer.compare(((IntRange) a).getFirst(), ((IntRange) b).getFirst());
            default:
                return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
        }
    }
}
