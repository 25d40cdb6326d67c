// Stand-in for an unserved library holder (minified name oo.c_2): c = its value source, c.a() = the current value.
package oo;

public class c_2 {
    public final Source c;

    public c_2(Source source) {
        this.c = source;
    }

    /** What c stands for: a() gives the current value. */
    public interface Source {
        Object a();
    }
}
