// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action in the decompiled code): extends the served
// kotlin-stdlib type; functions.Function0 (and so every other name of this type) extends this one.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}
