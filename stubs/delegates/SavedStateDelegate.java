// Stand-in for the property delegate that androidx.lifecycle's SavedStateHandle.saveable(saver, init)
// hands out (minified name delegates.SavedStateDelegate): on first use it restores the property's
// MutableState from the SavedStateHandle under the property's name, or creates it with init, through
// helpers.AppHelpers.restoreOrCreate; reads and writes then go to that Compose MutableState.
package delegates;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class SavedStateDelegate {
    public final SavedStateHandle handle;
    public final int kind;
    public final saving.StateSaver saver;
    public final Function0 init;
    private MutableState state;

    public SavedStateDelegate(SavedStateHandle handle, int kind, saving.StateSaver saver, Function0 init) {
        this.handle = handle;
        this.kind = kind;
        this.saver = saver;
        this.init = init;
    }

    private MutableState state(KProperty<?> property) {
        if (state == null) {
            state = (MutableState) helpers.AppHelpers.restoreOrCreate(handle, property.getName(), saver, init);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object thisRef, KProperty<?> property) {
        return (T) state(property).getValue();
    }

    public <T> void setValue(Object thisRef, KProperty<?> property, T value) {
        state(property).setValue(value);
    }
}
