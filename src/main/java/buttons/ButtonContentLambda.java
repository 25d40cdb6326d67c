package buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Inner body of a button (app.compose.lambda.ComposeScreenLambda kind 7): kind 27 shows the button's row content
 * (a three-argument composable taking the row scope) inside the text style the caller provides.
 */
public final class ButtonContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function3 content;
    public final Object scope;

    public ButtonContentLambda(int kind, Function3 content, Object scope) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(this.scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
