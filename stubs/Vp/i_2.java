// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name Vp.i_2): a real FunctionReferenceImpl
// subclass through kotlinutil.FunctionReferenceImpl.
package Vp;

public abstract class i_2 extends kotlinutil.FunctionReferenceImpl {

    // The bound receiver (CallableReference.receiver; NO_RECEIVER when unbound), as the minified field b.
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.b = getBoundReceiver();
    }
}
