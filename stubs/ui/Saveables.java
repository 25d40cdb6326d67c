// Stand-in for compose-runtime-saveable's rememberSaveable under the name the compiled composables use
// (ui.Saveables.rememberSaveable(inputs, saver, key, init, composer, changed)); hands on to the served
// RememberSaveableKt, with the served defaults (auto saver, position key) where saver or key is null; the auto
// saver sees through the compiled code's state holder (R.g0_2 stands for ParcelableSnapshotMutableState, which a
// Bundle keeps): it saves the served state the holder holds and restores it into a holder.
package ui;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    private static final Saver<Object, Object> AUTO_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> value instanceof R.g0_2 holder ? holder.state : value,
            saved -> saved instanceof androidx.compose.runtime.MutableState<?> state && !(saved instanceof R.g0_2) ? new R.g0_2(state) : saved);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, runtime.Composer composer, int changed) {
        if (saver == null) {
            saver = AUTO_SAVER;
        }
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<? extends Object>) init, composer, changed, defaults);
    }
}
