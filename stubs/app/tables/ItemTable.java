// Stand-in for a table minified under app.tables.ItemTable (not served): parallel arrays of item offsets and
// lengths.
package app.tables;

public class ItemTable {
    public final int[] offsets;
    public final int[] lengths;

    public ItemTable(int[] offsets, int[] lengths) {
        this.offsets = offsets;
        this.lengths = lengths;
    }
}
