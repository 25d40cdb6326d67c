// Stand-in for the property delegate provider that androidx.lifecycle's SavedStateHandle.saveable(saver, init)
// hands out for a MutableState (minified name delegates.SavedStateDelegate): on first use it restores the
// property's MutableState from the SavedStateHandle under the property's name, or creates it with init, through
// the served lifecycle-viewmodel-compose SavedStateHandleSaverKt.saveableMutableState; reads and writes then go
// to the delegate that provides.
package delegates;

import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.properties.PropertyDelegateProvider;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class SavedStateDelegate {
    public final SavedStateHandle handle;
    public final int kind;
    /** The state saver (a Compose Saver); callers pass it under the tree's name saving.StateSaver. */
    public final Object saver;
    public final Function0 init;
    private ReadWriteProperty delegate;

    public SavedStateDelegate(SavedStateHandle handle, int kind, Object saver, Function0 init) {
        this.handle = handle;
        this.kind = kind;
        this.saver = saver;
        this.init = init;
    }

    @SuppressWarnings("unchecked")
    private ReadWriteProperty delegate(Object thisRef, KProperty<?> property) {
        if (delegate == null) {
            PropertyDelegateProvider provider = SavedStateHandleSaverKt.saveableMutableState(handle, (Saver) saver, init);
            delegate = (ReadWriteProperty) provider.provideDelegate(thisRef, property);
        }
        return delegate;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Object thisRef, KProperty<?> property) {
        return (T) delegate(thisRef, property).getValue(thisRef, property);
    }

    public <T> void setValue(Object thisRef, KProperty<?> property, T value) {
        delegate(thisRef, property).setValue(thisRef, property, value);
    }
}
