// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (minified name mq.h_2;
// kotlin-reflect internals under minified names are not served): set by lq.u_2.g().
package mq;

public interface h_2 {
}
