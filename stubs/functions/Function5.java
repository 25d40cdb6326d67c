// Stand-in for kotlin.jvm.functions.Function5 (name functions.Function5 in the decompiled code; the other names of
// this function type extend this one): extends the served kotlin-stdlib type, so it can be passed to Kotlin code.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
