// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl (minified name
// oq.y_2; kotlin-reflect internals under minified names are not served): the view of one package of a module.
// h = memberScope (empty until the module's package fragments fill it).
package oq;

public class y_2 {
    public final B_2 module;
    public final Kq.c_2 fqName;
    public final Object storageManager;
    public Uq.n_2 h = Uq.m_2.b;

    public y_2(B_2 module, Kq.c_2 fqName, Object storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
