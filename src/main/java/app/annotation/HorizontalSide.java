/*
 * Names the horizontal side, left or right, that an AnnotationRect edge uses.
 */
package app.annotation;

public enum HorizontalSide {
    LEFT,
    RIGHT
}
