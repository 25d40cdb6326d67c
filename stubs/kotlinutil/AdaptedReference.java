// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (name kotlinutil.AdaptedReference in the decompiled code):
// a real AdaptedFunctionReference subclass through kotlinutil.AdaptedFunctionReference.
package kotlinutil;

public abstract class AdaptedReference extends kotlinutil.AdaptedFunctionReference {

    public AdaptedReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
