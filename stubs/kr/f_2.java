// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList (minified name kr.f_2): a list whose field a is its
// size.
package kr;

public class f_2 extends java.util.ArrayList<Object> {
    public int a;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        a = size();
        return added;
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean added = super.addAll(elements);
        a = size();
        return added;
    }
}
