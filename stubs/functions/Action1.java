// Stand-in for kotlin.jvm.functions.Function1 (name functions.Action1 in the decompiled code): extends the served
// kotlin-stdlib type; functions.Function1 (and so every other name of this type) extends this one.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
