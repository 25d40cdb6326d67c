// Stand-in for Coil's WeakMemoryCache as the minified code types it (coil 2, served; minified name c3.i_2): holds the
// served weak cache that its subclasses (Bl.n_2 real, ei.b_2 empty) make.
package c3;

public abstract class i_2 {
    public final coil.memory.WeakMemoryCache real;

    protected i_2(coil.memory.WeakMemoryCache real) {
        this.real = real;
    }
}
