// Stand-in for kotlin.properties.ReadOnlyProperty (minified name Yp.b_2; getValue minified to a(thisRef, property)):
// extends the served kotlin-stdlib interface, whose getValue hands on to a.
package Yp;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends ReadOnlyProperty {
    Object a(Object thisRef, KProperty property);

    @Override
    default Object getValue(Object thisRef, KProperty property) {
        return a(thisRef, property);
    }
}
