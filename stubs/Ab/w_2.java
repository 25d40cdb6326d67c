// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (minified name Ab.w_2), as the decompiled pager
// scroll body reads it: b = the pager state (G.C_2), c = current page (R.c0_2), d = current page offset fraction
// (R.b0_2); both read from and written to the served scroll position's states.
package Ab;

import androidx.compose.foundation.pager.PagerScrollPosition;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public class w_2 {
    public final PagerScrollPosition real;
    public final G.C_2 b;
    public final Object c;
    public final Object d;

    public w_2(G.C_2 state, PagerScrollPosition real) {
        this.real = real;
        this.b = state;
        final MutableIntState page = (MutableIntState) field(real, "currentPage$delegate");
        this.c = new R.c0_2(page::getIntValue, page::setIntValue);
        this.d = new R.b0_2((MutableFloatState) field(real, "currentPageOffsetFraction$delegate"));
    }

    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
