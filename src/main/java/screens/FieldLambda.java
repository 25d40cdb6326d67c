package screens;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import modifiers.Modifier;

/** Restart lambda of AppHelpersKt.LabeledTextField: recomposes it with the captured arguments and default flags. */
public final class FieldLambda implements Function2 {
    private final String label;
    private final Modifier modifier;
    private final String title;
    private final Function2 style;
    private final int changed;
    private final int defaults;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public FieldLambda(String label, Modifier modifier, String title, Function2 style, int changed, int defaults, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.LabeledTextField(label, modifier, title, style, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
