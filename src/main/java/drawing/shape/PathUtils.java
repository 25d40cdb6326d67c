package drawing.shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public abstract class PathUtils {
    /**
     * Shared 28x28 target, matching the raster size used for scoring.
     */
    public static final RectF BOUNDS = new RectF(0.0f, 0.0f, 28.0f, 28.0f);

    /** Returns a copy of the path scaled and centered into the 28x28 bounds. */
    public static Path normalize(Path in) {
        Path path = new Path(in);
        RectF rectF = new RectF();
        // computeBounds with true uses exact bounds of the path rather than control points.
        path.computeBounds(rectF, true);
        Matrix matrix = new Matrix();
        // CENTER keeps the aspect ratio, so a thin stroke fills one axis and is centered on the
        // other.
        matrix.setRectToRect(rectF, BOUNDS, Matrix.ScaleToFit.CENTER);
        path.transform(matrix);
        return path;
    }
}
