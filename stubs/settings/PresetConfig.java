// Stand-in for an SDK settings value (minified name settings.PresetConfig, not served): what app.capture.TypedHolder's
// kind-11 builder builds (toConfig): its count and its preset.
package settings;

public final class PresetConfig {
    public final int count;
    public final Preset preset;

    public PresetConfig(int count, Preset preset) {
        this.count = count;
        this.preset = preset;
    }
}
