// Stand-in for kotlin-reflect's JavaResolverComponents as the app's build reads it (the tree names it
// javaresolve.ResolverComponents; the served kotlin-reflect keeps the real one): the parts of the served
// components that the Java-class resolution uses, under the names the code reads, and context(), the served
// LazyJavaResolverContext for the resolver context io.sentry.R0_2 (b = these components, c = the type-parameter
// resolver, d = the lazy default type qualifiers).
package javaresolve;

import io.sentry.R0_2;

import kotlin.Lazy;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import app.support.ObjectHolder;
import kotlinfinder.KotlinClassFinder;
import synthetic.SyntheticPartsProvider;

public final class ResolverComponents {
    public final JavaResolverComponents real;
    /** value = the class loader Java classes are looked up in. */
    public final ObjectHolder classFinder;
    public final JavaResolverCache resolverCache;
    public final SyntheticPartsProvider syntheticPartsProvider;
    public final StorageManager storageManager;
    public final JavaSourceElementFactory sourceElementFactory;
    public final KotlinClassFinder kotlinClassFinder;
    public final DeserializedDescriptorResolver descriptorResolver;

    public ResolverComponents(JavaResolverComponents real, ClassLoader classLoader) {
        this.real = real;
        this.classFinder = new ObjectHolder(-1, classLoader);
        this.resolverCache = real.getJavaResolverCache();
        this.syntheticPartsProvider = new SyntheticPartsProvider(real.getSyntheticPartsProvider());
        this.storageManager = real.getStorageManager();
        this.sourceElementFactory = real.getSourceElementFactory();
        this.kotlinClassFinder = new KotlinClassFinder(classLoader);
        this.descriptorResolver = real.getDeserializedDescriptorResolver();
    }

    public static LazyJavaResolverContext context(R0_2 context) {
        return new LazyJavaResolverContext(((ResolverComponents) context.b).real, (TypeParameterResolver) context.c, (Lazy) context.d);
    }
}
