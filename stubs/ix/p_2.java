// Stand-in for kotlin.jvm.functions.Function1 (name ix.p_2 in the decompiled code), the type of the
// screens' onScrollState callback (it receives the screen's ScrollState): the same type as Function1, which
// extends the served kotlin-stdlib type.
package ix;
import kotlin.jvm.functions.Function1;

public interface p_2 extends Function1<Object, Object> {
}
