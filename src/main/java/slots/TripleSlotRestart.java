package slots;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderTripleSlot: recomposes it with the captured slots, modifier and defaults. */
public final class TripleSlotRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final Z.b_2 label;
    public final Z.b_2 first;
    public final Z.b_2 second;
    public final d0.m_2 modifier;
    public final int changed;
    public final int defaults;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public TripleSlotRestart(Z.b_2 label, Z.b_2 first, Z.b_2 second, d0.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderTripleSlot(label, first, second, modifier, (R.p_2) composer, runtime.ComposerKt.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
