// Stand-in for kotlin.jvm.internal.Lambda (name Vp.Lambda in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package Vp;

public abstract class Lambda<R> extends kotlinutil.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
