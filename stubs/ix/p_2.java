// Stand-in for kotlin.jvm.functions.Function1 (name ix.p_2 in the decompiled code), the type of the
// screens' onScrollState callback (it receives the screen's ScrollState): the same type as Up.k_2, which
// extends the served kotlin-stdlib type.
package ix;

public interface p_2 extends Up.k_2<Object, Object> {
}
