// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (minified name lq.p_2;
// kotlin-reflect internals under minified names are not served): the visibility set by lq.u_2.w().
package lq;

public abstract class p_2 {
}
