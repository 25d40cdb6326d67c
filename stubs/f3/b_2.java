// Stand-in for coil.size.Dimension.Undefined (minified name f3.b_2), from Coil 2 (served, 2.7, but a sealed object
// read here through the field c):
// a side of a requested image size with no set value; c = the single instance.
package f3;

public final class b_2 {

    public static final b_2 c = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
