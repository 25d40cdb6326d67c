package taglambdas;

import app.ui.common3.ProtoUiUtils;

import java.util.List;

/** Restart lambda of ProtoUiUtils.renderTagList: recomposes the row of category tags. */
public final class TagListRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final List tags;
    public final d0.m_2 modifier;
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public TagListRestart(List tags, d0.m_2 modifier, int changed, int kind) {
        super(2);
        this.tags = tags;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderTagList(tags, modifier, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
