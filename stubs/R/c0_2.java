// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name R.c0_2) as the pager code
// reads it: h() = intValue, read from the served state it stands for.
package R;

public class c0_2 {
    private final java.util.function.IntSupplier read;

    public c0_2(java.util.function.IntSupplier read) {
        this.read = read;
    }

    public int h() {
        return read.getAsInt();
    }
}
