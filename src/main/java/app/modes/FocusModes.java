package app.modes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Default values of the search top bar's focus parameter: defaultMode is the onFocusChanged
 * default, which ignores every focus change.
 */
public final class FocusModes {
    public static final Function1 defaultMode = focusState -> Unit.INSTANCE;

    private FocusModes() {
    }
}
