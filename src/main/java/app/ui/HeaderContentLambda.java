package app.ui;

import domain.ListSection;

/**
 * Header item content of a list section (app lambda group; kind 6 = the section's title in app.ui.DispatchingLambda
 * kind 18): the title as a heading row, padded like the list's rows. No other kind has a caller.
 */
public final class HeaderContentLambda extends Vp.m_2 implements Up.o_2 {
    public final int kind;
    public final Object captured;

    public HeaderContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if (kind != 6) {
            throw new IllegalStateException("HeaderContentLambda kind " + kind);
        }
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            ListSection section = (ListSection) captured;
            d0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(d0.j.a, 16, 16, 16, 8, 0);
            N.F3_2.b(section.title, modifier, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
        }
        return Gp.B_2.a;
    }
}
