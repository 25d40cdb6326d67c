package shapedetection;

import drawing.shape.ShapeType;

/**
 * Outcome of shape detection on a drawn path: the recognized type, the rotation in degrees of the
 * matching template and its relative inset (scale).
 */
public final class ShapeResult {
    public ShapeType type;
    public int rotation;
    public float scale;
}
