package popuplambdas;

import app.ui.common3.ProtoUiUtils;

/** Restart lambda of ProtoUiUtils.renderTintedIcon: recomposes the tinted icon. */
public final class IconRestart extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    public final int kind;

    public IconRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        ProtoUiUtils.renderTintedIcon(runtime.ComposerKt.updateChangedFlags(changed | 1), (R.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
