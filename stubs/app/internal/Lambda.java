// Stand-in for kotlin.jvm.internal.Lambda (name app.internal.Lambda in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package app.internal;

public abstract class Lambda<R> extends kotlinutil.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
