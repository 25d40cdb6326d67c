// Stand-in for kotlin.jvm.internal.Reflection with its ReflectionFactory (minified Vp.A_2 / Vp.B_2, which extend
// or hold this one; the decompiled code reaches the factory through a static field): hands on to the served
// kotlin-stdlib's Reflection.
package kotlinutil;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public class Reflection {
    public static final Reflection factory = new Reflection();
    public static final Reflection provider = factory;
    public static final Reflection INSTANCE = factory;
    public static final Reflection FACTORY = factory;
    public static final Reflection a = factory;

    protected Reflection() {
    }

    // getOrCreateKotlinClass(javaClass)
    public KClass b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClassOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    // property1(reference) / mutableProperty1(reference)
    public KProperty1 property(PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    public KMutableProperty1 property(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public KProperty1 createProperty(PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    public KProperty1 toKProperty(PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    public KMutableProperty1 toKProperty(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public KProperty1 g(PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }

    public KMutableProperty1 e(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }

    public KProperty1 e(PropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.property1(reference);
    }
}
