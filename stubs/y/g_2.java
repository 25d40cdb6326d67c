// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect as its container-size handler reads it
// (minified name y.g_2; the served class now keeps its edge effects in a private wrapper): c/d = top and bottom,
// e/f = left and right, h/i = their negation pairs for top/bottom, j_2/k = for left/right; p = the container size
// (packed); i() = invalidate (count a redraw request and tell the listener), e() = release every effect.
package y;

import android.content.Context;
import android.widget.EdgeEffect;

public class g_2 {
    public final EdgeEffect c;
    public final EdgeEffect d;
    public final EdgeEffect e;
    public final EdgeEffect f;
    public final EdgeEffect h;
    public final EdgeEffect i;
    public final EdgeEffect j_2;
    public final EdgeEffect k;
    public long p;
    public int redraws;
    public Runnable onInvalidate;

    public g_2(Context context) {
        this.c = new EdgeEffect(context);
        this.d = new EdgeEffect(context);
        this.e = new EdgeEffect(context);
        this.f = new EdgeEffect(context);
        this.h = new EdgeEffect(context);
        this.i = new EdgeEffect(context);
        this.j_2 = new EdgeEffect(context);
        this.k = new EdgeEffect(context);
    }

    /** invalidateOverscroll. */
    public void i() {
        redraws++;
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    /** animateToRelease: every effect lets go, then a redraw is asked for. */
    public void e() {
        for (EdgeEffect effect : new EdgeEffect[]{c, d, e, f, h, i, j_2, k}) {
            effect.onRelease();
        }
        i();
    }
}
