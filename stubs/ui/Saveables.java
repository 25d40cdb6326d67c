// Stand-in for compose-runtime-saveable's rememberSaveable under the name the compiled composables use
// (ui.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed)); hands on to the served
// RememberSaveableKt, with the served defaults (auto saver, position key) where saver or key is null.
package ui;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, runtime.Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
