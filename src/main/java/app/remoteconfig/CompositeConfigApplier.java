/*
 * Passes one ValteNo to a list of ConfigApplier instances and calls apply on each in list order.
 * An empty list leaves the ValteNo untouched.
 */
package app.remoteconfig;

import java.util.Iterator;
import java.util.List;
import kotlinutil.Intrinsics;

public final class CompositeConfigApplier implements ConfigApplier {
    public final List providers;

    public CompositeConfigApplier(List list) {
        this.providers = list;
    }

    @Override // app.remoteconfig.ConfigApplier
    public final void apply(ValteNo valteNo) {
        Intrinsics.checkParameter("configProvider", valteNo);
        Iterator it = this.providers.iterator();
        while (it.hasNext()) {
            ((ConfigApplier) it.next()).apply(valteNo);
        }
    }
}
