package backdrop;

import androidx.compose.ui.layout.ContentScale;
import app.compose.components.BackgroundTone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import shared.CheckoutUiKt;

/**
 * Restarts BackdropPlaceholder with the arguments it was composed with.
 */
public final class BackdropRestartLambda extends Lambda implements Function2 {

    public final String description;
    public final BackgroundTone tone;
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final ContentScale contentScale;
    public final boolean dimmed;
    public final int changed;

    public BackdropRestartLambda(String description, BackgroundTone tone, Modifier modifier, Modifier contentModifier, ContentScale contentScale, boolean dimmed, int changed) {
        super(2);
        this.description = description;
        this.tone = tone;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.contentScale = contentScale;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        CheckoutUiKt.BackdropPlaceholder(description, tone, modifier, contentModifier, contentScale, dimmed, (Composer) p1, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
