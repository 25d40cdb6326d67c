// Stand-in for the API 28+ variant of the helper that androidx.lifecycle.W_2 stands for on older releases (minified
// name compat.ModernCompat); the code hands it on as an opaque helper of the same kind.
package compat;

public class ModernCompat extends androidx.lifecycle.W_2 {
    public ModernCompat(int kind) {
        super(kind);
    }
}
