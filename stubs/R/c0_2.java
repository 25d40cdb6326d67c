// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified name R.c0_2) as the pager code
// reads it: h() = intValue, read from the served state it stands for; i(value) = setIntValue.
package R;

public class c0_2 {
    private final java.util.function.IntSupplier read;
    private final java.util.function.IntConsumer write;

    public c0_2(java.util.function.IntSupplier read) {
        this(read, null);
    }

    public c0_2(java.util.function.IntSupplier read, java.util.function.IntConsumer write) {
        this.read = read;
        this.write = write;
    }

    /** i(value) = setIntValue, written to the served state. */
    public void i(int value) {
        write.accept(value);
    }

    public int h() {
        return read.getAsInt();
    }
}
