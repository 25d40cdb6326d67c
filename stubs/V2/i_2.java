// Stand-in for Coil 2's coil.decode.ExifOrientationPolicy (not served; minified name V2.i_2 in the code): how
// the image decoder applies EXIF orientation.
package V2;

public enum i_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
