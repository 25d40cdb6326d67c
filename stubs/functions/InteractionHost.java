// Stand-in for kotlin.jvm.functions.Function4 (name functions.InteractionHost in the decompiled code): extends the
// served kotlin-stdlib type.
package functions;

public interface InteractionHost<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
