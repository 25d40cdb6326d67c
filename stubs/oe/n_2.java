// Stand-in for an R8-merged class made from an I1.i_2 (minified name oe.n_2): keeps it as a.
package oe;

public final class n_2 {
    public final I1.i_2 a;

    public n_2(I1.i_2 source) {
        this.a = source;
    }
}
