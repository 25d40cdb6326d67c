// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name kotlinutil.FunctionReferenceBase in the decompiled code): a real
// FunctionReferenceImpl subclass through kotlinutil.FunctionReferenceImpl.
package kotlinutil;

public abstract class FunctionReferenceBase extends kotlinutil.FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // (name, arity, signature, owner)
    public FunctionReferenceBase(String name, int arity, String signature, Class owner) {
        super(arity, owner, name, signature, 0);
    }

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
