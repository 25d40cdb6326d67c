// Stand-in for the McEliece code's polynomials over GF(2^m) (PolynomialGF2mSmallM) as the inlined post-quantum key
// factory names them (gf2m.FieldPolynomial): coefficients from the constant term up, the degree (-1 for zero) and the
// field; add and multiplyByScalar work on coefficient arrays, with addition in the field being XOR.
package gf2m;

public final class FieldPolynomial {

    public BinaryField field;
    public int degree;
    public int[] coefficients;

    public FieldPolynomial() {
    }

    public FieldPolynomial(BinaryField field, int[] coefficients) {
        this.field = field;
        this.coefficients = normalForm(coefficients);
        updateDegree();
    }

    public void updateDegree() {
        this.degree = degreeOf(this.coefficients);
    }

    public int coefficient(int index) {
        if (index < 0 || index > this.degree) {
            return 0;
        }
        return this.coefficients[index];
    }

    public int[] add(int[] a, int[] b) {
        int[] result;
        int[] addend;
        if (a.length < b.length) {
            result = b.clone();
            addend = a;
        } else {
            result = a.clone();
            addend = b;
        }
        for (int i = addend.length - 1; i >= 0; i--) {
            result[i] ^= addend[i];
        }
        return result;
    }

    public int[] multiplyByScalar(int element, int[] a) {
        int top = degreeOf(a);
        if (top == -1 || element == 0) {
            return new int[1];
        }
        if (element == 1) {
            return a.clone();
        }
        int[] result = new int[top + 1];
        for (int i = top; i >= 0; i--) {
            result[i] = this.field.multiply(a[i], element);
        }
        return result;
    }

    public static int degreeOf(int[] a) {
        int top = a.length - 1;
        while (top >= 0 && a[top] == 0) {
            top--;
        }
        return top;
    }

    private static int[] normalForm(int[] a) {
        int top = degreeOf(a);
        if (top == -1) {
            return new int[1];
        }
        if (a.length == top + 1) {
            return a.clone();
        }
        int[] result = new int[top + 1];
        System.arraycopy(a, 0, result, 0, top + 1);
        return result;
    }
}
