// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (minified name lq.f_2).
package lq;

public interface f_2 extends i_2 {
}
