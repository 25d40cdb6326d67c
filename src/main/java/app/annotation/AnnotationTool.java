/*
 * Lists the editing tools: none, drag, resize from each of four corners, and draw.
 */
package app.annotation;

public enum AnnotationTool {
    NONE,
    DRAG,
    RESIZE_BY_TOP_LEFT_BUTTON,
    RESIZE_BY_TOP_RIGHT_BUTTON,
    RESIZE_BY_BOTTOM_RIGHT_BUTTON,
    RESIZE_BY_BOTTOM_LEFT_BUTTON,
    DRAW
}
