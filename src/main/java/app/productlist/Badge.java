/*
 * Immutable value holding a badge's priority, label, type and two colour ints, with value equality
 * over all five fields; nothing here validates the values or changes them after construction.
 */
package app.productlist;

import helpers.DataClassHelper;
import kotlinutil.Intrinsics;

public final class Badge {

    public final int priority;
    public final String label;
    public final String type;
    public final int contentColor;
    public final int backgroundColor;

    /**
     * The arguments come in a different order from the field declarations: priority, then the two
     * colours, then label and type, so callers pass the colours before the strings.
     */
    public Badge(int priority, int contentColor, int backgroundColor, String label, String type) {
        this.priority = priority;
        this.label = label;
        this.type = type;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        // Any one differing field makes the badges unequal; label and type use a null-tolerant
        // comparison, while the three ints are compared directly.
        if (this.priority != badge.priority || !Intrinsics.areEqual(this.label, badge.label) || !Intrinsics.areEqual(this.type, badge.type) || this.contentColor != badge.contentColor || this.backgroundColor != badge.backgroundColor) {
            return false;
        }
        return true;
    }

    /**
     * The hash folds in the same five fields that equals compares, so equal badges produce equal
     * hashes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.backgroundColor) + DataClassHelper.combineInt(this.contentColor, DataClassHelper.combineString(DataClassHelper.combineString(Integer.hashCode(this.priority) * 31, 31, this.label), 31, this.type), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Badge(priority=");
        sb.append(this.priority);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", contentColor=");
        sb.append(this.contentColor);
        sb.append(", backgroundColor=");
        return DataClassHelper.appendIntAndClose(sb, this.backgroundColor, ")");
    }
}
