// Stand-in for datatransport's TransportImpl (minified name eb.r; not served): a = its transport context.
package eb;

public class r {
    public final i_2 a;

    public r(i_2 a) {
        this.a = a;
    }
}
