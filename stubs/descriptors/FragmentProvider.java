// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (kotlin-reflect's
// internals, not served): adds the fragments of a package to the given list.
package descriptors;

import java.util.Collection;

public interface FragmentProvider {
    void collectPackageFragments(String packageName, Collection<Object> fragments);
}
