// Stand-in for androidx.compose.foundation.pager.MeasuredPage (minified name G.g_2; internal in the served
// compose-foundation), as the decompiled pager scroll body reads it: m = offset, l = placeable offsets (x, y pairs),
// j = isVertical. Copied from the served page (real).
package G;

import androidx.compose.foundation.pager.PageInfo;

public class g_2 {
    public final PageInfo real;
    public int m;
    public int[] l;
    public boolean j;

    public g_2(PageInfo real, boolean vertical) {
        this.real = real;
        this.m = real.getOffset();
        this.j = vertical;
        int[] offsets = new int[0];
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("placeableOffsets");
            field.setAccessible(true);
            offsets = ((int[]) field.get(real)).clone();
        } catch (ReflectiveOperationException | RuntimeException ex) {
            // a page info without placeables: nothing to shift
        }
        this.l = offsets;
    }
}
