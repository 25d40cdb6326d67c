// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractReceiverParameterDescriptor (minified
// name oq.d_2; kotlin-reflect internals under minified names are not served): set by lq.u_2.o().
package oq;

public abstract class d_2 {
}
