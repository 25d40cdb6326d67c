package context;

import app.pager.PagerControllers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back handler of the newspaper reader (app.compose.lambda.ComposeScreenLambda kind 6, kind 1): goes back through
 * the captured callback. Guess: the page controllers are captured with it, but no caller shows what they change on
 * back, so they are only kept.
 */
public final class ContextLambda extends Lambda implements Function0 {
    public final PagerControllers pages;
    public final Function0 onBack;
    public final int kind;

    public ContextLambda(PagerControllers pages, Function0 onBack, int kind) {
        super(0);
        this.pages = pages;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
