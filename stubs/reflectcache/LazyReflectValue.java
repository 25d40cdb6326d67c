// Stand-in for ReflectProperties.LazySoftVal of kotlin-reflect (name reflectcache.LazyReflectValue in
// the minified code): hands on to the served kotlin-reflect.
package reflectcache;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.ReflectProperties;

public class LazyReflectValue extends ReflectProperties.LazySoftVal<Object> {
    public LazyReflectValue(Object initialValue, Function0<Object> initializer) {
        super(initialValue, initializer);
    }
}
