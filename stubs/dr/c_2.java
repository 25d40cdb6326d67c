// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor (minified name dr.c_2;
// kotlin-reflect internals under minified names are not served): the function descriptor of an unresolved
// type, which its copy builder (MultiTypeHandler as lq.u_2) hands back unchanged from build(). The tree calls
// no member on it.
package dr;

public class c_2 implements lq.v_2 {
}
