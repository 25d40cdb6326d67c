// Stand-in for an unidentified library callback interface (minified name Kg.a_2, Instabug-like)
// implemented by the merged class MultiTypeHandler: q(int), z(int) and x() are notifications.
package Kg;

public interface a_2 {
    void q(int n);

    void z(int n);

    void x();
}
