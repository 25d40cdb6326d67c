// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt (kotlin-reflect's
// internals, not served): packageFragments collects the fragments of a package from a provider.
package fragments;

import java.util.ArrayList;
import java.util.List;

import descriptors.FragmentProvider;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static List<Object> collectFragments(FragmentProvider provider, String packageName) {
        ArrayList<Object> fragments = new ArrayList<>();
        provider.collectPackageFragments(packageName, fragments);
        return fragments;
    }
}
