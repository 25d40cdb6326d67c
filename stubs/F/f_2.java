// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (minified name F.f_2): a = startIndex,
// b = size, c = value; taken from the served Interval.
package F;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    public f_2(IntervalList.Interval<?> real) {
        this(real.getStartIndex(), real.getSize(), real.getValue());
    }
}
