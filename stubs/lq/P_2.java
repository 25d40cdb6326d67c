// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass (minified name lq.P_2; kotlin-reflect
// internals under minified names are not served): b = scopeFactory (makes the member scope for a type refiner),
// c = kotlinTypeRefinerForOwnerModule.
package lq;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Function1 b;
    public final Object c;

    public P_2(Function1 scopeFactory, Object kotlinTypeRefinerForOwnerModule) {
        this.b = scopeFactory;
        this.c = kotlinTypeRefinerForOwnerModule;
    }
}
