// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name kotlinutil.FunctionReference in the decompiled code): a real
// FunctionReferenceImpl subclass through kotlinutil.FunctionReferenceImpl.
package kotlinutil;

public abstract class FunctionReference extends kotlinutil.FunctionReferenceImpl {

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
