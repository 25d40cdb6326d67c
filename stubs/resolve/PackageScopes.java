// Stand-in for kotlin-reflect's LazyJavaPackageScope.jPackage as compiled code reads it (resolve.PackageScopes): the
// served scope keeps its Java package private, so it is read by reflection.
package resolve;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;

import java.lang.reflect.Field;

public final class PackageScopes {
    private PackageScopes() {
    }

    public static JavaPackage javaPackage(LazyJavaPackageScope scope) {
        try {
            Field field = LazyJavaPackageScope.class.getDeclaredField("jPackage");
            field.setAccessible(true);
            return (JavaPackage) field.get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazyJavaPackageScope.jPackage", e);
        }
    }
}
