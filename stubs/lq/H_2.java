// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider (minified name lq.H_2):
// a(fqName) = getPackageFragments, the package fragments this provider holds for the package.
package lq;

import java.util.List;

public interface H_2 {
    List<Object> a(Kq.c_2 fqName);
}
