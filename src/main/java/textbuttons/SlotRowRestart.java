package textbuttons;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderLabeledSlots: recomposes the label and trailing slots with the captured modifier. */
public final class SlotRowRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;
    public final Z.b_2 label;
    public final Z.b_2 trailing;
    public final d0.m_2 modifier;

    public SlotRowRestart(int changed, int kind, Z.b_2 label, Z.b_2 trailing, d0.m_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.trailing = trailing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderLabeledSlots(runtime.ComposerKt.updateChangedFlags(changed | 1), (R.p_2) composer, label, trailing, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
