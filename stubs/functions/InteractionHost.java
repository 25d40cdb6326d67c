// Stand-in for kotlin.jvm.functions.Function4 (name functions.InteractionHost in the decompiled code): the same type
// as functions.Function4, which extends the served kotlin-stdlib type.
package functions;

public interface InteractionHost<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
