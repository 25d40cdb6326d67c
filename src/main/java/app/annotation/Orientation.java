/*
 * Two orientation values with no further data: portrait and landscape.
 */
package app.annotation;

public enum Orientation {
    PORTRAIT,
    LANDSCAPE
}
