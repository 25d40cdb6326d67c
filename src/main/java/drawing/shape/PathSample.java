/*
 * Pairs a template path with its horizontal inset as a fraction of 28.
 */
package drawing.shape;

import android.graphics.Path;

public final class PathSample {
    public Path path;
    public float position;
}
