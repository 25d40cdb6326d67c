package textrestarters;

import app.internal.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart lambda of AppHelpers.HighlightedText: recomposes it with the captured arguments. */
public final class HighlightedTextRestartLambda implements Function2 {
    private final int textRes;
    private final int changed;
    private final Modifier modifier;
    private final String highlightedFormatArg;

    public HighlightedTextRestartLambda(int textRes, int changed, Modifier modifier, String highlightedFormatArg) {
        this.textRes = textRes;
        this.changed = changed;
        this.modifier = modifier;
        this.highlightedFormatArg = highlightedFormatArg;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpers.HighlightedText(textRes, ComposerKt.updateChangedFlags(changed | 1), (Composer) composer, modifier,
                highlightedFormatArg);
        return Unit.INSTANCE;
    }
}
