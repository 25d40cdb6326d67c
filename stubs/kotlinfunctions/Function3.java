// Stand-in for kotlin.jvm.functions.Function3 (name kotlinfunctions.Function3 in the decompiled code): the same type as
// functions.Function3, which extends the served kotlin-stdlib type.
package kotlinfunctions;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
