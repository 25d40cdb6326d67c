// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (minified name F.c_2): r(index) = get(index), the
// interval that holds the global item index; handed on to the served IntervalList it holds.
package F;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class c_2 {
    public final IntervalList<?> real;

    public c_2(IntervalList<?> real) {
        this.real = real;
    }

    public final f_2 r(int index) {
        return new f_2(real.get(index));
    }
}
