/*
 * Immutable pair of an index and an offset with value equality, and ZERO is one shared instance
 * for position (0, 0).
 */
package app.products.suspend;

import format.Formatting;

public final class ListPosition {
    public static final ListPosition ZERO = new ListPosition(0, 0);
    public final int index;
    public final int offset;

    public ListPosition(int i, int i2) {
        this.index = i;
        this.offset = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPosition)) {
            return false;
        }
        ListPosition listPosition = (ListPosition) obj;
        return this.index == listPosition.index && this.offset == listPosition.offset;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 2 and offset 5 hash to 2 * 31 + 5 =
        // 67.
        return Integer.hashCode(this.offset) + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListPosition(index=");
        sb.append(this.index);
        sb.append(", offset=");
        // For example, ListPosition(index=2, offset=5).
        return Formatting.appendField(sb, this.offset, ")");
    }
}
