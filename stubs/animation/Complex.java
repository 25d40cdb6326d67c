// Stand-in for androidx.compose.animation.core.ComplexDouble (name animation.Complex in the decompiled code): a
// mutable complex number whose parts the spring spec reads and writes as fields.
package animation;

public final class Complex {
    public double real;
    public double imag;

    public Complex(double real, double imag) {
        this.real = real;
        this.imag = imag;
    }
}
