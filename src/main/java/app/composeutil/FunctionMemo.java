package app.composeutil;

import composehelpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * Function references (for example a view model's method) kept across recompositions, so a screen hands the same
 * callback on as long as the reference is equal.
 */
public final class FunctionMemo {
    private FunctionMemo() {
    }

    public static Function0<Unit> rememberAction(Function0<Unit> action, Composer composer) {
        return ComposeHelpers.rememberCallback(action, composer);
    }

    public static <T> Function1<T, Unit> rememberConsumer(Function1<T, Unit> consumer, Composer composer) {
        return ComposeHelpers.rememberCallback(consumer, composer);
    }
}
