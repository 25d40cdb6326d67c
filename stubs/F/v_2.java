// Stand-in for R8-merged androidx.compose.runtime.DisposableEffectResult classes of the lazy layout (minified name
// F.v_2): kind 0 forgets a cached item content (F.w_2), kind 1 releases every pin a LazyLayoutPinnableItem (F.D_2)
// still holds.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public final class v_2 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((w_2) captured).dispose();
        } else {
            D_2 item = (D_2) captured;
            while (item.d.h() > 0) {
                item.c();
            }
        }
    }
}
