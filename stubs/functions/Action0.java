// Stand-in for kotlin.jvm.functions.Function0 (name functions.Action0 in the decompiled code): the same type as
// functions.Function0, which extends the served kotlin-stdlib type.
package functions;

public interface Action0<R> extends functions.Function0<R> {
}
