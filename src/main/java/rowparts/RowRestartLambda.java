package rowparts;

import app.logs.SharedHelpers;

/** Restart lambda of SharedHelpers.clickableRow: recomposes it with the captured arguments and defaults. */
public final class RowRestartLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final Z.b_2 content;
    public final d0.m_2 modifier;
    public final Up.o_2 trailing;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public RowRestartLambda(Z.b_2 content, d0.m_2 modifier, Up.o_2 trailing, long backgroundColor, kotlin.jvm.functions.Function0 onClick,
            int changed, int defaults) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        SharedHelpers.clickableRow(content, modifier, trailing, backgroundColor, onClick, (R.p_2) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
