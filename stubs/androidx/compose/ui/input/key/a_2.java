// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified name a_2 in the served package):
// a(modifier, onKeyEvent) = Modifier.onKeyEvent, handed on to the served function.
package androidx.compose.ui.input.key;

import composebridge.Bridge;
import composebridge.Mod;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Mod a(Object modifier, Object onKeyEvent) {
        return Bridge.app(KeyInputModifierKt.onKeyEvent(Bridge.mod(modifier),
                (kotlin.jvm.functions.Function1<? super KeyEvent, Boolean>) Bridge.fn1(onKeyEvent)));
    }
}
