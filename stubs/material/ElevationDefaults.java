// Stand-in for Compose Material 2's ModalBottomSheetDefaults.Elevation (not served; minified name
// material.ElevationDefaults): 16 dp.
package material;

public final class ElevationDefaults {

    public static final float DEFAULT = 16f;

    private ElevationDefaults() {
    }
}
