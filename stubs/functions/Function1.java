// Stand-in for kotlin.jvm.functions.Function1 (name functions.Function1 in the decompiled code; the other names of
// this function type extend this one): extends the served kotlin-stdlib type, so it can be passed to Kotlin code.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
