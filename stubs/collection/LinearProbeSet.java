// Stand-in for androidx.collection.MutableScatterSet (its slot array and slot calls are internal in the served
// class; minified name collection.LinearProbeSet): elements by slot, as laid out in ProbeTable.
package collection;

public final class LinearProbeSet extends ProbeTable {
    public Object[] elements;

    @Override
    Object keyAt(int index) {
        return elements[index];
    }

    @Override
    void allocateSlots(int capacity) {
        elements = new Object[capacity];
    }

    @Override
    void moveSlot(ProbeTable from, int fromIndex, int toIndex) {
        elements[toIndex] = ((LinearProbeSet) from).elements[fromIndex];
    }

    @Override
    ProbeTable emptyCopy() {
        return new LinearProbeSet();
    }

    @Override
    void adoptSlotsOf(ProbeTable table) {
        elements = ((LinearProbeSet) table).elements;
    }

    /** True when the element was not in the set yet. */
    public boolean add(Object element) {
        int index = findIndex(element);
        if (index >= 0) {
            return false;
        }
        elements[~index] = element;
        return true;
    }

    public boolean contains(Object element) {
        return findSlot(element) >= 0;
    }

    /** True when the element was in the set. */
    public boolean removeValue(Object element) {
        int index = findSlot(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void removeElementAt(int index) {
        clearSlot(index);
        elements[index] = null;
    }
}
