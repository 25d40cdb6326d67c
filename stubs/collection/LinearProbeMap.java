// Stand-in for androidx.collection.MutableScatterMap (its slot arrays and slot calls are internal in the served
// class; minified name collection.LinearProbeMap): keys and values by slot, as laid out in ProbeTable.
package collection;

public final class LinearProbeMap extends ProbeTable {
    public Object[] keys;
    public Object[] values;

    @Override
    Object keyAt(int index) {
        return keys[index];
    }

    @Override
    void allocateSlots(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    @Override
    void moveSlot(ProbeTable from, int fromIndex, int toIndex) {
        LinearProbeMap source = (LinearProbeMap) from;
        keys[toIndex] = source.keys[fromIndex];
        values[toIndex] = source.values[fromIndex];
    }

    @Override
    ProbeTable emptyCopy() {
        return new LinearProbeMap();
    }

    @Override
    void adoptSlotsOf(ProbeTable table) {
        keys = ((LinearProbeMap) table).keys;
        values = ((LinearProbeMap) table).values;
    }

    public Object get(Object key) {
        int index = findSlot(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = findSlot(key);
        return index < 0 ? null : removeValueAt(index);
    }

    public Object removeValueAt(int index) {
        Object old = values[index];
        clearSlot(index);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
