// Stand-in for kotlin.properties.ObservableProperty (minified name Yp.a_2; getValue is a, setValue is b with the
// property first, afterChange is c and beforeChange is d): extends the served kotlin-stdlib class, whose callbacks
// hand on to c and d.
package Yp;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 extends ObservableProperty {

    public a_2(Object initialValue) {
        super(initialValue);
    }

    // getValue(thisRef, property)
    public Object a(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    // setValue(thisRef, property, value), called as (property, thisRef, value)
    public void b(KProperty property, Object thisRef, Object value) {
        setValue(thisRef, property, value);
    }

    // afterChange(property, oldValue, newValue)
    public void c(KProperty property, Object oldValue, Object newValue) {
    }

    // beforeChange(property, oldValue, newValue)
    public boolean d(KProperty property, Object oldValue, Object newValue) {
        return true;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        c(property, oldValue, newValue);
    }

    @Override
    protected boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        return d(property, oldValue, newValue);
    }
}
