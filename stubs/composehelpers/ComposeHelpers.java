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

    /**
     * animatedVisibility(visible, modifier, enter, content, composer, changed, defaults): Compose's AnimatedVisibility
     * (a null enter takes its default), handed on to the served one through animatedvisibility.PaddedVisibility.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object content, Object composer, int changed, int defaults) {
        animatedvisibility.PaddedVisibility.show(visible, modifier, enter, null, null, content, composer);
    }
}
