// Stand-in for the McEliece code's finite field GF(2^m) (GF2mField) as the inlined post-quantum key factory names it
// (gf2m.BinaryField): decoded from four little-endian bytes holding an irreducible field polynomial; elements are bit
// polynomials of degree below m, multiplied modulo the field polynomial.
package gf2m;

import toolkit.Toolkit;

public final class BinaryField {

    public final int degree;
    public final int polynomial;

    public BinaryField(byte[] encoded) {
        if (encoded.length != 4) {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }
        int value = bits.Bits.readInt(encoded, 0);
        if (!isIrreducible(value)) {
            throw new IllegalArgumentException("byte array is not an encoded finite field");
        }
        this.polynomial = value;
        this.degree = degreeOf(value);
    }

    public boolean contains(int element) {
        if (this.degree == 31) {
            return element >= 0;
        }
        return element >= 0 && element < (1 << this.degree);
    }

    public int multiply(int a, int b) {
        return Toolkit.multiplyInField(a, b, this.polynomial);
    }

    /** The multiplicative inverse, a^(2^m - 2); 0 stays 0. */
    public int inverse(int element) {
        return power(element, (1 << this.degree) - 2);
    }

    private int power(int base, int exponent) {
        if (exponent == 0) {
            return 1;
        }
        if (base == 0) {
            return 0;
        }
        if (base == 1) {
            return 1;
        }
        int result = 1;
        int factor = base;
        int remaining = exponent;
        while (remaining != 0) {
            if ((remaining & 1) == 1) {
                result = multiply(result, factor);
            }
            factor = multiply(factor, factor);
            remaining >>>= 1;
        }
        return result;
    }

    static int degreeOf(int polynomial) {
        int result = -1;
        while (polynomial != 0) {
            result++;
            polynomial >>>= 1;
        }
        return result;
    }

    private static int remainder(int a, int b) {
        int result = a;
        while (degreeOf(result) >= degreeOf(b)) {
            result ^= b << (degreeOf(result) - degreeOf(b));
        }
        return result;
    }

    private static int gcd(int a, int b) {
        while (b != 0) {
            int next = remainder(a, b);
            a = b;
            b = next;
        }
        return a;
    }

    private static boolean isIrreducible(int polynomial) {
        if (polynomial == 0) {
            return false;
        }
        int half = degreeOf(polynomial) >>> 1;
        int u = 2;
        for (int i = 0; i < half; i++) {
            u = Toolkit.multiplyInField(u, u, polynomial);
            if (gcd(u ^ 2, polynomial) != 1) {
                return false;
            }
        }
        return true;
    }
}
