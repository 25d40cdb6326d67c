package termslambdas;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import modifiers.Modifier;

/** Restart lambda of AppHelpersKt.TermsSection: recomposes it with the captured arguments. */
public final class TermsSectionLambda implements Function2 {
    private final Function0 onTermsClick;
    private final Function0 onPrivacyClick;
    private final Modifier modifier;
    private final int changed;
    // The minifier's id of the merged lambda class; this restart lambda has one body only.
    private final int kind;

    public TermsSectionLambda(Function0 onTermsClick, Function0 onPrivacyClick, Modifier modifier, int changed, int kind) {
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.TermsSection(onTermsClick, onPrivacyClick, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
