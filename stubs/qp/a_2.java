// Stand-in for an unidentified library interface (minified name qp.a_2) implemented by the merged
// class MultiTypeHandler: l(arg) runs one operation on its argument and returns the result (used as
// a disk operation that deletes a file and answers whether it did).
package qp;

public interface a_2 {
    Object l(Object o);
}
