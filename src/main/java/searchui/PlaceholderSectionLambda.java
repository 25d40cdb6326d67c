package searchui;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import modifiers.Modifier;

/** Restart lambda of AppHelpersKt.SectionWithPlaceholder: recomposes it with the captured arguments. */
public final class PlaceholderSectionLambda implements Function2 {
    private final String title;
    private final String placeholder;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public PlaceholderSectionLambda(String title, String placeholder, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.SectionWithPlaceholder(title, placeholder, onClick, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
