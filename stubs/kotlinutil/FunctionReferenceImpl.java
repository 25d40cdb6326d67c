// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name kotlinutil.FunctionReferenceImpl, also Vp.i_2 and the
// other function-reference names, which extend this one): a real FunctionReferenceImpl subclass, so Kotlin code
// receives real function references. The decompiled constructors pass their arguments in two orders.
package kotlinutil;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {

    // (arity, owner, name, signature, flags)
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // (arity, flags, owner, receiver, name, signature), a bound reference
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
