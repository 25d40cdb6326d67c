// Stand-in for kotlin.jvm.functions.Function0 (name Up.a_2 in the decompiled code): the same type as
// functions.Function0, which extends the served kotlin-stdlib type.
package Up;

public interface a_2<R> extends functions.Function0<R> {
}
