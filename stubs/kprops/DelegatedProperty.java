// Stand-in for kotlin.reflect.KProperty as the decompiled code types a $$delegatedProperties array
// (kprops.DelegatedProperty): the delegated property as a served mutable property reference, built from the
// compiled reference's owner, name and signature.
package kprops;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class DelegatedProperty extends kotlin.jvm.internal.MutablePropertyReference0Impl {

    public DelegatedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    /** The same property as a compiled reference names it. */
    public static DelegatedProperty of(CallableReference reference) {
        Class owner = ((ClassBasedDeclarationContainer) reference.getOwner()).getJClass();
        return new DelegatedProperty(owner, reference.getName(), reference.getSignature(), 0);
    }
}
