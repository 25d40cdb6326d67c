// Stand-in for kotlin.jvm.internal.ReflectionFactory (name kotlinutil.ReflectionProvider in the decompiled code; the
// decompiled code reaches it through kotlinutil.Reflection's static fields, which extend this one): hands on to the
// served kotlin-stdlib's Reflection. It is a served ReflectionFactory (getOrCreateKotlinClass is the served one).
package kotlinutil;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public class ReflectionProvider extends kotlin.jvm.internal.ReflectionFactory {

    protected ReflectionProvider() {
    }

    // getOrCreateKotlinClass(javaClass)
    public KClass b(Class<?> javaClass) {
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

    // mutableProperty1(reference)
    /** mutableProperty(reference) of a delegated property compiled as a plain reference (kotlinutil.PropertyReferenceImpl):
     * the property for the $$delegatedProperties array (kprops.DelegatedProperty). */
    public kprops.DelegatedProperty mutableProperty(kotlin.jvm.internal.PropertyReference1Impl reference) {
        return kprops.DelegatedProperty.of(reference);
    }

    public KMutableProperty1 mutableProperty(MutablePropertyReference1 reference) {
        return kotlin.jvm.internal.Reflection.mutableProperty1(reference);
    }
}
