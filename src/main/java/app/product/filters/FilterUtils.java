package app.product.filters;

import java.math.BigDecimal;
import java.math.RoundingMode;
import model.core.Position;

/**
 * Position helpers of the map camera.
 */
public final class FilterUtils {

    private FilterUtils() {
    }

    /**
     * Two positions are the same when latitude and longitude each agree at the smaller decimal
     * scale of the two values, as the camera compares its zoom.
     */
    public static boolean isSamePosition(Position first, Position second) {
        return sameAtCommonScale(first.latitude, second.latitude)
                && sameAtCommonScale(first.longitude, second.longitude);
    }

    private static boolean sameAtCommonScale(double a, double b) {
        BigDecimal first = BigDecimal.valueOf(a);
        BigDecimal second = BigDecimal.valueOf(b);
        int scale = Math.min(first.scale(), second.scale());
        return first.setScale(scale, RoundingMode.HALF_UP).compareTo(second.setScale(scale, RoundingMode.HALF_UP)) == 0;
    }
}
