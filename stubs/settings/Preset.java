// Stand-in for an SDK settings preset (minified name settings.Preset, not served): the value app.capture.TypedHolder's
// kind-11 builder starts with (createDefault) and hands to settings.PresetConfig (toConfig). Only DEFAULT is used.
package settings;

public enum Preset {
    DEFAULT
}
