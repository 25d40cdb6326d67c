// Stand-in for kotlin-reflect's LazyJavaPackageScope as the app's build reads it (the tree names it
// lazyjava.PackageScope): the package fragment it belongs to, its resolver context (io.sentry.R0_2) and the JVM
// metadata version classes are read with.
package lazyjava;

import io.sentry.R0_2;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion;

public final class PackageScope {
    public final PackageFragmentDescriptor packageFragment;
    public final R0_2 context;
    private final MetadataVersion jvmMetadataVersion;

    public PackageScope(PackageFragmentDescriptor packageFragment, R0_2 context, MetadataVersion jvmMetadataVersion) {
        this.packageFragment = packageFragment;
        this.context = context;
        this.jvmMetadataVersion = jvmMetadataVersion;
    }

    public static MetadataVersion metadataVersion(PackageScope scope) {
        return scope.jvmMetadataVersion;
    }
}
