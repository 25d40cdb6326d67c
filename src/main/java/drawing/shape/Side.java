package drawing.shape;

/**
 * Names the four sides of a box, clockwise from left.
 */
public enum Side {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
