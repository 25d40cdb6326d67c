package content;

import app.dialog.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Composable slot bodies chosen by kind: kinds 6 and 8 (app.invoke.ScreenContentLambda kinds 20 and 28) show the
 * captured content inside the text style / sheet the caller puts around it; kind 11
 * (app.compose.lambda.ComposeScreenLambda kind 0, a bottom confirm dialog) is the dialog's button column, see
 * content.DialogButtons.
 */
public final class ContentLambda extends Lambda implements Function1, Function2, Function3 {
    public final int kind;
    public final Object content;
    public final DialogState dialogState;
    public final Function1 onResult;

    public ContentLambda(Object content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.dialogState = null;
        this.onResult = null;
    }

    public ContentLambda(int kind, DialogState dialogState, Function1 onResult) {
        super(3);
        this.kind = kind;
        this.content = null;
        this.dialogState = dialogState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) this.content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 as the body of the dialog's LazyColumn (ComposeScreenLambda kind 0 passes it to
     * LazyLists.lazyColumn): one item that draws the button column (the three-argument invoke).
     */
    @Override
    public final Object invoke(Object scope) {
        D.g_2.K(scope, null, new Z.b_2(this, -1105431683, true), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        DialogButtons.buttons(this.dialogState, this.onResult, p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
