// Stand-in for the minified lambda class (the code names it entries.SerializerEntryFactory; the int picks its
// body) that kotlinx.serialization's ClassValueCache passes to getOrSet: kind 20 runs the cache's compute
// function for the class and wraps the result, null included, in a SerializerEntry.
package entries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import serialization.SerializerEntry;

public final class SerializerEntryFactory implements Function0<Object> {
    public final int kind;
    public final Function1<? super KClass<?>, ? extends KSerializer<?>> compute;
    public final KClass<?> kClass;

    public SerializerEntryFactory(int kind, Function1<? super KClass<?>, ? extends KSerializer<?>> compute, KClass<?> kClass) {
        this.kind = kind;
        this.compute = compute;
        this.kClass = kClass;
    }

    @Override
    public Object invoke() {
        return new SerializerEntry(compute.invoke(kClass));
    }
}
