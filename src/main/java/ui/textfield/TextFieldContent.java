package ui.textfield;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;

/**
 * Slot content of a list row (app.compose.ColumnSlotsLambda): kind 16 shows the row's leading content and kind 17 its
 * trailing content, each inside the text style the row provides. GUESS: both kinds only place the captured content
 * (no other kind is used in the tree).
 */
public final class TextFieldContent extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final int kind;

    public TextFieldContent(ComposableLambda content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // skip recomposition when the inputs are unchanged
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.n(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
