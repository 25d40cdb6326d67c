// Stand-in for kotlin.properties.ReadWriteProperty (minified name Yp.c_2; getValue minified to a(thisRef, property),
// setValue to b(property, thisRef, value), the property first): extends the served kotlin-stdlib interface, whose
// getValue and setValue hand on to a and b, so it passes wherever a ReadWriteProperty is expected.
package Yp;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends ReadWriteProperty {
    Object a(Object thisRef, KProperty property);

    void b(KProperty property, Object thisRef, Object value);

    @Override
    default Object getValue(Object thisRef, KProperty property) {
        return a(thisRef, property);
    }

    @Override
    default void setValue(Object thisRef, KProperty property, Object value) {
        b(property, thisRef, value);
    }
}
