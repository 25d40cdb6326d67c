/*
 * One-argument function that maps an event to the Kotlin class of its runtime type, or a null
 * event to null. INSTANCE is a shared copy that holds no state, so it can be reused anywhere.
 */
package reflect;

import lifecycle2.TimestampedEvent;

import kotlinutil.Lambda;

import kotlinutil.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

public final class ToKClassMapper extends Lambda implements Function1 {
    public static final ToKClassMapper INSTANCE = new ToKClassMapper(1);

    @Override
    public final Object invoke(Object p0) {
        TimestampedEvent event = (TimestampedEvent) p0;
        if (event != null) {
            Class jClass = event.getClass();
            KClass kClass = Reflection.factory.getKotlinClass(jClass);
            return kClass;
        }
        return null;
    }

    public ToKClassMapper(int arity) {
        super(arity);
    }
}
