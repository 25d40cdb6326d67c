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
    public Object g = kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory.Default.INSTANCE;

    /** dependencies (ModuleDependencies; b = all dependency modules, this one included); null until set. */
    public zl.e_2 h;
    /** packageFragmentProviderForModuleContent; null until initialize. */
    public lq.H_2 i;
    /** The module's name (its moduleName, e.g. <built-ins module>). */
    public Kq.g_2 moduleName;
    /** Whether the module is still valid (isValid). */
    public boolean valid = true;

    public Kq.g_2 getName() {
        return moduleName;
    }

    /** assertValid(). */
    public void D1() {
        if (!valid) {
            throw new IllegalStateException("Accessing invalid module descriptor " + this);
        }
    }

    public y_2 L(Kq.c_2 fqName) {
        return packages.computeIfAbsent(fqName, name -> new y_2(this, name, d));
    }
}
