package C;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderSkinBeautyBadge (minified name C.q_2): recomposes the badge with the captured modifier. */
public final class q_2 extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final d0.m_2 modifier;
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public q_2(d0.m_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderSkinBeautyBadge(modifier, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
