// Stand-in for kotlin-reflect's ReflectKotlinClassFinder as the app's build calls it (the tree names it
// kotlinfinder.KotlinClassFinder): the class loader it looks in, and findKotlinClass, which hands on to the served
// ReflectKotlinClassFinder and gives a found Kotlin class as finderresult.FinderResult kind 3, or null.
package kotlinfinder;

import finderresult.FinderResult;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class KotlinClassFinder {
    public final ClassLoader classLoader;
    private final ReflectKotlinClassFinder real;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
        this.real = new ReflectKotlinClassFinder(classLoader);
    }

    public FinderResult findKotlinClass(ClassId classId, MetadataVersion metadataVersion) {
        kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result result = real.findKotlinClassOrContent(classId, metadataVersion);
        if (result instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) {
            return new FinderResult(3, ((kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.Result.KotlinClass) result).getKotlinJvmBinaryClass());
        }
        return null;
    }
}
