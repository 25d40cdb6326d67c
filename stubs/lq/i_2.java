// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (minified name lq.i_2).
package lq;

public interface i_2 extends l_2 {
}
