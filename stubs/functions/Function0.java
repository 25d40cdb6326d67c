// Stand-in for kotlin.jvm.functions.Function0 (name functions.Function0 in the decompiled code; the other names of
// this function type extend this one): extends the served kotlin-stdlib type, so it can be passed to Kotlin code.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
