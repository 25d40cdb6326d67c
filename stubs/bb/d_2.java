// Stand-in for datatransport's Priority (minified name bb.d_2; datatransport is not served).
package bb;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
