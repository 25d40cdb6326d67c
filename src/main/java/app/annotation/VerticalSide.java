/*
 * Names the vertical side, top or bottom, that an AnnotationRect edge uses.
 */
package app.annotation;

public enum VerticalSide {
    TOP,
    BOTTOM
}
