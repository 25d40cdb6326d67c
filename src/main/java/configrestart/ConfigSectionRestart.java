package configrestart;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpersKt.ConfigSection: recomposes it with the captured height and default flags. */
public final class ConfigSectionRestart implements Function2 {
    private final Integer height;
    private final int changed;
    private final int defaults;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public ConfigSectionRestart(Integer height, int changed, int defaults, int kind) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.ConfigSection(height, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
