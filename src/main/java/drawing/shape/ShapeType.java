/*
 * Shape kinds; StrokeAnalyzer builds templates only for RECT and OVAL.
 */
package drawing.shape;

public enum ShapeType {
    ARROW,
    RECT,
    OVAL,
    LINE,
    NONE
}
