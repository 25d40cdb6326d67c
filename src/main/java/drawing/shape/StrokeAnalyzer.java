/*
 * Matches a freehand stroke against generated rectangle or oval templates by comparing rasterized
 * pixels. The constructor normalizes the path into the 28x28 box, records its length and counts
 * its stroke pixels per half. findBestTemplate then builds or reuses narrowing templates, rotates
 * each one, scores it against the normalized stroke through scoreCandidate and returns the maximum
 * under ItemComparator's ordering. Scoring reads totalPixels and the half counts, so it depends on
 * the constructor's pass having run.
 */
package drawing.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import androidx.core.internal.view.SupportMenu;
import androidx.core.view.ViewCompat;

import shapecache.ScreenHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StrokeAnalyzer {
    public final float pathLength;
    public final Path normalizedPath;
    /**
     * Shared between the constructor and scoreCandidate; each resets its color before drawing
     * because pixel colors decide the later classification.
     */
    public final Paint strokePaint = new Paint();
    /**
     * Every stroke pixel adds to one of top or bottom and one of left or right, so each pair sums
     * to totalPixels.
     */
    public int topPixels = 0;
    public int bottomPixels = 0;
    public int leftPixels = 0;
    public int rightPixels = 0;
    public int totalPixels = 0;

    public StrokeAnalyzer(Path path) {
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
        this.normalizedPath = PathUtils.normalize(path);
        this.pathLength = new PathMeasure(this.normalizedPath, false).getLength();
        // Render the normalized stroke on a 28x28 bitmap and count its pixels per half.
        Bitmap bitmap = Bitmap.createBitmap(28, 28, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        this.strokePaint.setColor(SupportMenu.CATEGORY_MASK);
        canvas.drawPath(this.normalizedPath, this.strokePaint);
        int[] pixels = new int[784];
        bitmap.getPixels(pixels, 0, 28, 0, 0, 28, 28);
        for (int i = 0; i < 784; i++) {
            if (pixels[i] == SupportMenu.CATEGORY_MASK) {
                this.totalPixels++;
                // Pixels are row-major over 28 columns: indices below 392 are the top 14 rows, and
                // i % 28 is the column; e.g. i = 400 is row 14, column 8, so it counts as bottom
                // and left.
                if (i < 392) {
                    this.topPixels++;
                } else {
                    this.bottomPixels++;
                }
                if (i % 28 < 14) {
                    this.leftPixels++;
                } else {
                    this.rightPixels++;
                }
            }
        }
    }

    /**
     * Draws compared first and counts its pixels, then draws base over it on the same bitmap, so
     * each pixel ends up as overlap, base only or compared only; coverage therefore holds the
     * fraction of compared left uncovered.
     */
    public final ItemComparator scoreCandidate(Path compared, Path base) {
        Bitmap bitmap = Bitmap.createBitmap(28, 28, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        this.strokePaint.setColor(ViewCompat.MEASURED_STATE_MASK);
        canvas.drawPath(compared, this.strokePaint);
        int[] comparedPixels = new int[784];
        bitmap.getPixels(comparedPixels, 0, 28, 0, 0, 28, 28);
        int overlapCount = 0;
        int comparedCount = 0;
        for (int i = 0; i < 784; i++) {
            if (comparedPixels[i] == ViewCompat.MEASURED_STATE_MASK) {
                comparedCount++;
            }
        }
        this.strokePaint.setColor(-2130706433);
        canvas.drawPath(base, this.strokePaint);
        int[] combinedPixels = new int[784];
        bitmap.getPixels(combinedPixels, 0, bitmap.getWidth(), 0, 0, 28, 28);
        ItemComparator itemComparator = new ItemComparator();
        float uncoveredCount = 0.0f;
        float extraCount = 0.0f;
        for (int i = 0; i < 784; i++) {
            int color = combinedPixels[i];
            // -8355712: the translucent base stroke drawn over the candidate stroke
            if (color == -8355712) {
                overlapCount++;
            } else if (color == -2130706433) {
                extraCount += 1.0f;
            } else if (color == ViewCompat.MEASURED_STATE_MASK) {
                uncoveredCount += 1.0f;
            }
        }
        itemComparator.matchedPixels = overlapCount;
        // Divides by the constructor's totalPixels, so the ratio fits when base is this analyzer's
        // normalizedPath, which is what findBestTemplate passes.
        itemComparator.extraRatio = extraCount / this.totalPixels;
        itemComparator.coverage = uncoveredCount / comparedCount;
        // E.g. comparedCount 100, overlapCount 60, uncoveredCount 40, extraCount 20 and
        // totalPixels 80 give coverage 0.4, extraRatio 0.25 and score (0.6 + 1 - 0.25 + 0.6) / 3 =
        // 0.65; a candidate that draws no pixels makes these divisions NaN.
        itemComparator.score = ((((1.0f - itemComparator.coverage) + 1.0f) - itemComparator.extraRatio) + (overlapCount / (float) comparedCount)) / 3.0f;
        itemComparator.leftPixels = this.leftPixels;
        itemComparator.topPixels = this.topPixels;
        itemComparator.rightPixels = this.rightPixels;
        itemComparator.bottomPixels = this.bottomPixels;
        itemComparator.pathLength = this.pathLength;
        return itemComparator;
    }

    /**
     * For types other than RECT or OVAL no templates are built, so candidates stays empty and
     * Collections.max throws NoSuchElementException.
     */
    public final ItemComparator findBestTemplate(ShapeType type) {
        int size;
        List candidates = new ArrayList();
        List templates;
        // Templates are built only once per shape type and then reused.
        buildTemplates:
        {
            // The lists are static on ScreenHelpers, so all analyzers share one set per type.
            if (type == ShapeType.RECT) {
                templates = ScreenHelpers.items;
                if (templates != null) {
                    break buildTemplates;
                }
                ScreenHelpers.items = new ArrayList();
            } else if (type == ShapeType.OVAL) {
                templates = ScreenHelpers.extraItems;
                if (templates != null) {
                    break buildTemplates;
                }
                ScreenHelpers.extraItems = new ArrayList();
            }
            RectF rectF = new RectF(0.0f, 0.0f, 28.0f, 28.0f);
            // Each pass insets left and right by 1 while top and bottom stay at 0 and 28, so the
            // 12 templates run from 26 down to 4 wide; position is left / 28, from 1/28 to 12/28.
            for (int i = 0; i < 12; i++) {
                PathSample pathSample = new PathSample();
                pathSample.path = new Path();
                rectF.left += 1.0f;
                rectF.right -= 1.0f;
                if (type == ShapeType.RECT) {
                    pathSample.path.addRect(rectF, Path.Direction.CW);
                    ScreenHelpers.items.add(pathSample);
                } else if (type == ShapeType.OVAL) {
                    pathSample.path.addOval(rectF, Path.Direction.CW);
                    ScreenHelpers.extraItems.add(pathSample);
                }
                pathSample.position = rectF.left / 28.0f;
            }
            if (type == ShapeType.RECT) {
                templates = ScreenHelpers.items;
            } else if (type == ShapeType.OVAL) {
                templates = ScreenHelpers.extraItems;
            } else {
                templates = null;
            }
        }
        if (templates != null && (size = templates.size()) != 0) {
            for (int i = 0; i < size; i++) {
                PathSample sample = (PathSample) templates.get(i);
                // Rotations from 0 to 170 degrees in steps of 10 about the center suffice because
                // both shapes repeat after 180; each rotated copy is renormalized before scoring,
                // so 12 templates yield up to 216 candidates.
                for (int step = 0; step < 18; step++) {
                    int degrees = step * 10;
                    Path rotatedPath = new Path(sample.path);
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degrees, 14.0f, 14.0f);
                    rotatedPath.transform(matrix);
                    ItemComparator candidate = scoreCandidate(PathUtils.normalize(rotatedPath), this.normalizedPath);
                    candidate.rotation = degrees;
                    candidate.position = sample.position;
                    candidates.add(candidate);
                    if (type == ShapeType.OVAL && sample.position == 0.0f) {
                        break;
                    }
                }
            }
        }
        ItemComparator itemComparator = (ItemComparator) Collections.max(candidates);
        for (Object candidate : candidates) {
            float score = ((ItemComparator) candidate).score;
        }
        candidates.size();
        return itemComparator;
    }
}
