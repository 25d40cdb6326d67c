// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name kotlinutil.DelegatedPropertyReference in the decompiled
// code): the same as kotlinutil.PropertyReferenceImpl, a real PropertyReference1Impl of the served kotlin-stdlib.
package kotlinutil;

public class DelegatedPropertyReference extends PropertyReferenceImpl {

    public DelegatedPropertyReference(String name, int flags, String signature, Class owner) {
        super(name, flags, signature, owner);
    }
}
