// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider (minified name
// oq.n_2): the package fragments of all its providers, in provider order.
package oq;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements lq.H_2 {
    private final String debugName;
    private final List<lq.H_2> providers;

    @SuppressWarnings("unchecked")
    public n_2(String debugName, List<?> providers) {
        this.debugName = debugName;
        this.providers = new ArrayList<>((List<lq.H_2>) providers);
    }

    @Override
    public List<Object> a(Kq.c_2 fqName) {
        List<Object> fragments = new ArrayList<>();
        for (lq.H_2 provider : providers) {
            fragments.addAll(provider.a(fqName));
        }
        return fragments;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
