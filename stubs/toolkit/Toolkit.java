// Stand-in for the binary polynomial ring helper of the McEliece code (PolynomialRingGF2.modMultiply) as the inlined
// post-quantum key factory names it (toolkit.Toolkit): multiplyInField(a, b, polynomial) multiplies two elements of
// GF(2^m) given as bit polynomials, reduced modulo the field polynomial.
package toolkit;

public final class Toolkit {

    private Toolkit() {
    }

    public static int multiplyInField(int a, int b, int polynomial) {
        int result = 0;
        int reducedA = modulo(a, polynomial);
        int reducedB = modulo(b, polynomial);
        if (reducedB != 0) {
            int degree = 1 << degree(polynomial);
            while (reducedA != 0) {
                if ((reducedA & 1) == 1) {
                    result ^= reducedB;
                }
                reducedA >>>= 1;
                reducedB <<= 1;
                if (reducedB >= degree) {
                    reducedB ^= polynomial;
                }
            }
        }
        return result;
    }

    /** The degree of a bit polynomial, -1 for the zero polynomial. */
    static int degree(int polynomial) {
        int result = -1;
        while (polynomial != 0) {
            result++;
            polynomial >>>= 1;
        }
        return result;
    }

    /** The remainder of a divided by the polynomial. */
    static int modulo(int a, int polynomial) {
        int result = a;
        if (polynomial == 0) {
            return result;
        }
        int polynomialDegree = degree(polynomial);
        while (degree(result) >= polynomialDegree) {
            result ^= polynomial << (degree(result) - polynomialDegree);
        }
        return result;
    }
}
