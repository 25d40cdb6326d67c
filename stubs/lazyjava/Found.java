// Stand-in for KotlinClassLookupResult.Found of kotlin-reflect (private in the served one): the Kotlin class found.
package lazyjava;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import lookup.ClassLookupResult;

public final class Found extends ClassLookupResult {
    public final ClassDescriptor descriptor;

    public Found(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
