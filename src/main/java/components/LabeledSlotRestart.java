package components;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderSingleSlot: recomposes it with the captured slots, modifier and defaults. */
public final class LabeledSlotRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final Z.b_2 label;
    public final Z.b_2 content;
    public final d0.m_2 modifier;

    public LabeledSlotRestart(int changed, int defaults, Z.b_2 label, Z.b_2 content, d0.m_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderSingleSlot(label, content, modifier, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
