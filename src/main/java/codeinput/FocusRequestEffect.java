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
        focusRequester.a();
        return Unit.INSTANCE;
    }
}
