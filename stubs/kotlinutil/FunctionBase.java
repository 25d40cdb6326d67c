// Stand-in for kotlin.jvm.internal.Lambda (name kotlinutil.FunctionBase in the decompiled code, constructed with its
// arity): a real Lambda subclass through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package kotlinutil;

public abstract class FunctionBase<R> extends kotlinutil.Lambda<R> {

    public FunctionBase(int arity) {
        super(arity);
    }
}
