// Stand-in for kotlin.jvm.functions.Function5 (name functions.UserReactionCallback in the decompiled code): extends the
// served kotlin-stdlib type.
package functions;

public interface UserReactionCallback<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
