// Stand-in for kotlin.jvm.functions.Function2 (name functions.Function2 in the decompiled code; the other names of
// this function type extend this one): extends the served kotlin-stdlib type, so it can be passed to Kotlin code.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
