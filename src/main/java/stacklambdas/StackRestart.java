package stacklambdas;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderCenteredContent: recomposes it with the captured modifier and content. */
public final class StackRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final d0.m_2 modifier;
    public final Z.b_2 content;
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public StackRestart(d0.m_2 modifier, Z.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderCenteredContent(modifier, content, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
