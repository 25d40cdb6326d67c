// Stand-in for inlined compose-runtime remember code as compiled composables name it
// (composehelpers.ComposeHelpers): rememberCallback(fn) = remember(fn) { fn }; hands on to the composer.
// The outlined node steps (updateKeyHash, applyMaterializer, endNode ...) are inherited from hashing.OutlinedSteps.
package composehelpers;

import runtime.Composer;

public final class ComposeHelpers extends hashing.OutlinedSteps {

    private ComposeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberCallback(T callback, Composer composer) {
        boolean changed = composer.changed(callback);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = callback;
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
