// Stand-in for an R8-merged static holder (minified name dv.d_2): its members (w = request-body compose,
// L = typeCondition, o/p = index checks, e/f/d = spacers) are those of dv.RequestBodyBuilder.
package dv;

public final class d_2 extends RequestBodyBuilder {
    private d_2() {
    }
}
