// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl (minified name oq.B_2;
// kotlin-reflect internals under minified names are not served): L() = getPackage(fqName), one view per package,
// made once and kept.
package oq;

import java.util.concurrent.ConcurrentHashMap;

public class B_2 {
    private final ConcurrentHashMap<Kq.c_2, y_2> packages = new ConcurrentHashMap<>();
    /** The storage manager the package views are made with. */
    public Object d;
    /** The package view descriptor factory (PackageViewDescriptorFactory; the default one makes LazyPackageViewDescriptorImpl). */
    public Object g;

    public y_2 L(Kq.c_2 fqName) {
        return packages.computeIfAbsent(fqName, name -> new y_2(this, name, d));
    }
}
