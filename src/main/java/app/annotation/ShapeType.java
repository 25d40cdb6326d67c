/*
 * Lists the shape kinds: none, path, rectangle, circle, blur and zoom.
 */
package app.annotation;

import java.io.Serializable;

public enum ShapeType implements Serializable {
    NONE,
    DRAW_PATH,
    DRAW_RECT,
    DRAW_CIRCLE,
    DRAW_BLUR,
    DRAW_ZOOM
}
