// Stand-in for Coil 2's coil.decode.ExifOrientationPolicy (minified name V2.i_2 in the code; Coil 2.7 is served,
// but an enum cannot extend the served one): how the image decoder applies EXIF orientation.
package V2;

public enum i_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
