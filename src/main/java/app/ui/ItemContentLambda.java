package app.ui;

import java.util.List;

/**
 * Row content of a list section's items (app lambda group; kind 1 = app.ui.DispatchingLambda kind 18): the item at
 * the index, shown by its text in a padded row. No other kind has a caller.
 */
public final class ItemContentLambda extends Vp.m_2 implements Up.p_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (kind != 1) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 112) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed;
        if ((dirty & 721) == 144 && composer.C()) {
            composer.Q();
        } else {
            Object item = items.get(index);
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(d0.j.a, 16, 8, 16, 8, 0);
            N.F3_2.b(String.valueOf(item), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        return Gp.B_2.a;
    }
}
