// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl (minified name mq.i_2):
// ctor (R8 selector 0, annotations).
package mq;

import java.util.List;

public final class i_2 extends java.util.AbstractCollection<j> implements h_2 {
    private final List<j> annotations;

    @SuppressWarnings("unchecked")
    public i_2(int selector, List<?> annotations) {
        this.annotations = List.copyOf((List<j>) annotations);
    }

    @Override
    public java.util.Iterator<j> iterator() {
        return annotations.iterator();
    }

    @Override
    public int size() {
        return annotations.size();
    }
}
