// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor (minified name lq.G_2):
// the declaration that holds a package's top-level members; callers only test a container against it.
package lq;

public interface G_2 extends l_2 {
}
