/*
 * Restart lambda for a composable call. It calls bw.c_2.a again with the captured nav controller,
 * graph, two d0 objects and four callbacks, taking the composer from the first argument. The
 * second argument is only unboxed. Case 0, case 1 and the default branch make the same call, so
 * each value of kind gives the same result.
 */
package app.ui8;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

public final class ContentLambda extends Vp.m_2 implements Up.n_2 {
    public final int kind;
    public final NavHostController config;
    public final NavGraph options;
    public final d0.m_2 store;
    public final d0.d_2 cache;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    /**
     * Mask forwarded on every call; its lowest bit is forced on first.
     */
    public final int flags;

    public ContentLambda(NavHostController config, NavGraph options, d0.m_2 store, d0.d_2 cache, Function1 onClick, Function1 onLongClick, Function1 onValueChange, Function1 onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.config = config;
        this.options = options;
        this.store = store;
        this.cache = cache;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }


    @Override
    public final Object n(Object p0, Object p1) {
        switch (kind) {
            case 1: {
                R.p_2 $composer = (R.p_2) p0;
                ((Number) p1).intValue();
                // flags | 1 sets the lowest bit before R.q_2.Y transforms the mask for the nested
                // call. For example, flags 6 becomes 7 and flags 7 stays 7.
                int $changed = R.q_2.Y(flags | 1);
                // The argument order must match bw.c_2.a exactly: the eight captured values, then
                // the composer, then the mask.
                bw.c_2.a(config, options, store, cache, onClick, onLongClick, onValueChange, onDismiss, $composer, $changed);
                return B_2.a;
            }
            case 0: {
                R.p_2 $composer2 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed2 = R.q_2.Y(flags | 1);
                bw.c_2.a(config, options, store, cache, onClick, onLongClick, onValueChange, onDismiss, $composer2, $changed2);
                return B_2.a;
            }
            default: {
                R.p_2 $composer3 = (R.p_2) p0;
                ((Number) p1).intValue();
                int $changed3 = R.q_2.Y(flags | 1);
                bw.c_2.a(config, options, store, cache, onClick, onLongClick, onValueChange, onDismiss, $composer3, $changed3);
                return B_2.a;
            }
        }
    }
}
