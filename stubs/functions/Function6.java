// Stand-in for kotlin.jvm.functions.Function6 (name functions.Function6 in the decompiled code; the other names of
// this function type extend this one): extends the served kotlin-stdlib type, so it can be passed to Kotlin code.
package functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
