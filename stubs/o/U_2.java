// Stand-in for an unidentified androidx.appcompat.widget interface (minified name o.U_2) implemented
// by the merged class MultiTypeHandler; none of its members is called or overridden here.
package o;

public interface U_2 {
}
