/*
 * Wraps a distance value and formats a kilometre figure as metres or kilometres, with the
 * precision chosen by magnitude.
 */
package model.core;

import java.util.Arrays;

public final class Distance {
    public final double value;

    public Distance(double value) {
        this.value = value;
    }

    public static final String formatDistance(double d) {
        // The thresholds sit just below where rounding would roll over. For example, 0.9994 prints
        // "999 m", while 0.9995 moves to the km branch and prints "1.0 km" instead of "1000 m".
        // Negative values also land in this branch. The default locale decides the decimal
        // separator.
        if (d < 0.9995) {
            Object[] args = new Object[]{Double.valueOf(d * 1000)};
            String formatted = String.format("%.0f m", Arrays.copyOf(args, args.length));
            return formatted;
        }
        if (d < 99.95) {
            Object[] args = new Object[]{Double.valueOf(d)};
            String formatted = String.format("%.1f km", Arrays.copyOf(args, args.length));
            return formatted;
        }
        // From 99.95 upward, one decimal would print "100.0", so whole kilometres are used: 250.4
        // gives "250 km". Values of 999.5 or more return an empty string.
        if (d < 999.5) {
            Object[] args = new Object[]{Double.valueOf(d)};
            String formatted = String.format("%.0f km", Arrays.copyOf(args, args.length));
            return formatted;
        }
        return "";
    }

    public final boolean equals(Object object) {
        boolean isDistance = object instanceof Distance;
        boolean result = false;
        if (!isDistance) return false;
        double otherValue = ((Distance) object).value;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.value, otherValue) == 0) result = true;
        return result;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "Distance(value=" + this.value + ")";
    }
}
