// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified name Vp.a_2; its receiver field is minified to
// a): a real AdaptedFunctionReference subclass through kotlinutil.AdaptedFunctionReference.
package Vp;

public abstract class a_2 extends kotlinutil.AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.a = receiver;
    }
}
