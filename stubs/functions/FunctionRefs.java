// Stand-in for the code the Compose compiler emits for a function reference passed as a callback
// (remember(receiver) { receiver::method }), under the name compiled screens call (functions.FunctionRefs.asCallback):
// keeps one callback per composition slot, rebuilt only when the reference changes.
package functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionRefs {
    private FunctionRefs() {
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> asCallback(Function0<?> reference, runtime.Composer composer) {
        composer.startReplaceableGroup(-1894471473);
        boolean changed = composer.changed(reference);
        Object slot = composer.rememberedValue();
        if (changed || slot == runtime.ComposerEmpty.EMPTY || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = (Function0<Unit>) () -> {
                reference.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (Function0<Unit>) slot;
    }
}
