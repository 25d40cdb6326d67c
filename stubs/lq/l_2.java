// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (minified name lq.l_2;
// kotlin-reflect internals under minified names are not served): the owner set by lq.u_2.m().
package lq;

public interface l_2 {
}
