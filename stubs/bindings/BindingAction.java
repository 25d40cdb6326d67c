// Stand-in for kotlin-stdlib's ObservableProperty as the minified code names it (bindings.BindingAction): the same
// delegate (beforeChange may veto a write, afterChange hears it), with its value readable as a field, as the
// decompiled code reads it.
package bindings;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class BindingAction implements ReadWriteProperty<Object, Object> {
    public Object value;

    protected BindingAction(Object initialValue) {
        this.value = initialValue;
    }

    protected boolean beforeChange(KProperty<?> property, Object oldValue, Object newValue) {
        return true;
    }

    protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object newValue) {
        Object oldValue = value;
        if (!beforeChange(property, oldValue, newValue)) {
            return;
        }
        value = newValue;
        afterChange(property, oldValue, newValue);
    }
}
