package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Composable slot body (app.compose.lambda.ComposeScreenLambda kind 11, CellMultiline): kinds 19 (title) and 20
 * (detail) show the captured content inside the text style / colours the caller provides around it.
 */
public final class TextLayerSerializer extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public TextLayerSerializer(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Nothing of its own is read, so the body is skipped when the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
