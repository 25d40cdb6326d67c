// Stand-in for the R8-merged focus modifiers (minified name a_2 in the served package): a(modifier,
// focusRequester) = focusRequester, b(modifier, onFocusChanged) = onFocusChanged; handed on to the served ones.
package androidx.compose.ui.focus;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    public static composebridge.Mod a(Object modifier, Object focusRequester) {
        return Bridge.app(FocusRequesterModifierKt.focusRequester(Bridge.mod(modifier), (FocusRequester) Bridge.toReal(focusRequester)));
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod b(Object modifier, Object onFocusChanged) {
        return Bridge.app(FocusChangedModifierKt.onFocusChanged(Bridge.mod(modifier), Bridge.fn1(onFocusChanged)));
    }
}
