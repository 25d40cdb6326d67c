// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo as compiled code reads it
// (lazyinfo.BeyondBoundsInfo): intervals = the served info's own vector of pinned intervals (its private
// beyondBoundsItems field), so what is added there is what the served lazy layout measures.
package lazyinfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public final class BeyondBoundsInfo {
    public final LazyLayoutBeyondBoundsInfo real;
    public final Object intervals;

    public BeyondBoundsInfo(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = LazyLayoutBeyondBoundsInfo.class.getDeclaredField("beyondBoundsItems");
            field.setAccessible(true);
            this.intervals = field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
