// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (name kotlinutil.AdaptedFunctionReference; the other
// adapted-reference names extend this one): a real AdaptedFunctionReference subclass. The decompiled constructors
// pass their arguments in two orders.
package kotlinutil;

public class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {

    // (arity, owner, name, signature, flags)
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // (arity, flags, owner, receiver, name, signature), a bound reference
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
