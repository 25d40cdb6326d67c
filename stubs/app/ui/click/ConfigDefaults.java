// Stand-in for a companion constant of the in-app stories SDK (no registry serves it; the code names the holder
// app.ui.click.ConfigDefaults): the value app.ui3.NoOpClickListener kind 2 reads, which only initialises the holder.
package app.ui.click;

public final class ConfigDefaults {
    public static final int DEFAULT_VALUE = 0;

    private ConfigDefaults() {
    }
}
