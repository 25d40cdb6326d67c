package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Focus listener of the search bar (checkout.compose.ScreenContentLambda2, default kind, kind 21 here):
 * hands each focus change on to the bar's onFocusChanged parameter (app.modes.FocusModes.defaultMode
 * unless set). No other kind is built.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        callback.invoke(state);
        return Unit.INSTANCE;
    }
}
