// Stand-in for an R8-merged holder made from a stories list item (minified name d8.e_2): keeps it as a.
package d8;

public final class e_2 {
    public final Object a;

    public e_2(Object item) {
        this.a = item;
    }
}
