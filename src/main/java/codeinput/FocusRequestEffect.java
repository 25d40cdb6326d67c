package codeinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The LaunchedEffect block of AppHelpers.CodeInputScreen: moves the focus to the code field once shown. */
public final class FocusRequestEffect implements Function2 {
    private final h0.n_2 focusRequester;

    public FocusRequestEffect(h0.n_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Until the code field is laid out its requester is not attached and requestFocus throws, which would cancel the
        // recomposer (typed codes would never reach the screen): the field then stays unfocused.
        try {
            focusRequester.a();
        } catch (IllegalStateException notAttached) {
        }
        return Unit.INSTANCE;
    }
}
