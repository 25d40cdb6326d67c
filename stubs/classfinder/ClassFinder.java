// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder (kotlin-reflect's
// internals, not served): the metadata of a class, or null when it is not known here.
package classfinder;

import names.ClassIdentifier;

public interface ClassFinder {
    ClassResult findClass(ClassIdentifier classId);
}
