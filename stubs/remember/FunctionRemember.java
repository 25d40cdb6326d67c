// Stand-in for the inlined compose-runtime remember(reference) { reference } as compiled composables name it
// (remember.FunctionRemember.rememberCallback): the two-argument function reference is remembered across
// recompositions, as the minified Function2 (Up.n_2) its readers take; hands on to composehelpers.ComposeHelpers.
package remember;

import kotlin.jvm.functions.Function2;

public final class FunctionRemember {

    private FunctionRemember() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Up.n_2 rememberCallback(runtime.Composer composer, Function2 reference) {
        if (reference instanceof Up.n_2) {
            return composehelpers.ComposeHelpers.rememberCallback((Up.n_2) reference, composer);
        }
        boolean changed = composer.changed(reference);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = (Up.n_2) reference::invoke;
            composer.updateRememberedValue(value);
        }
        return (Up.n_2) value;
    }
}
