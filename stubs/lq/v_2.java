// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (minified name lq.v_2; kotlin-reflect
// internals under minified names are not served): what lq.u_2.a() (CopyBuilder.build) returns.
package lq;

public interface v_2 {
}
