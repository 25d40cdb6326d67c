// Stand-in for media3's TsExtractor state that its table readers update (name styles.CustomView in the decompiled
// code; not served): payload readers by packet id, the count of pending readers, and the extractor mode.
package styles;

import android.util.SparseArray;

public class CustomView {
    public final SparseArray<Object> readers = new SparseArray<>();
    public int readerCount;
    public int mode;
}
