/*
 * Fixed defaults: memory, disk and network flags all on, maxParallel set to 4, and EXIF
 * orientation under the RESPECT_PERFORMANCE policy.
 */
package app.imageload;

import coil.decode.ExifOrientationPolicy;

public final class DefaultConfig {
    public final ExifOrientationPolicy performanceMode;
    public final boolean memoryEnabled = true;
    public final boolean diskEnabled = true;
    public final boolean networkEnabled = true;
    public final int maxParallel = 4;

    public DefaultConfig() {
        this.performanceMode = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}
