// Stand-in for a kotlin-reflect descriptor type (minified name lq.A_2, not served) taken by the
// FunctionDescriptor.CopyBuilder setter lq.u_2.d(); the tree calls no member on it.
package lq;

public interface A_2 {
}
