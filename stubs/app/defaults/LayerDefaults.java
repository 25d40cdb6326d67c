// Stand-in for a companion constant of the in-app stories SDK (no registry serves it; the code names the holder
// app.defaults.LayerDefaults): the value app.ui3.NoOpClickListener kind 1 reads, which only initialises the holder.
package app.defaults;

public final class LayerDefaults {
    public static final int DEFAULT_VALUE = 0;

    private LayerDefaults() {
    }
}
