// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl (minified name zq.g_2): the flexible
// type of a Java raw type.
package zq;

public abstract class g_2 extends br.s_2 {
}
