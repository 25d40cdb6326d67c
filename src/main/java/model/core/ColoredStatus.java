/*
 * Immutable pair of a name and an integer color with value equality, so two statuses with the same
 * name and color are equal and hash alike.
 */
package model.core;

import kotlin.jvm.internal.Intrinsics;

public final class ColoredStatus {
    public final String name;
    public final int color;

    public ColoredStatus(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ColoredStatus)) return false;
        ColoredStatus coloredStatus = (ColoredStatus) object;
        if (!Intrinsics.areEqual(this.name, coloredStatus.name)) return false;
        return this.color == coloredStatus.color;
    }

    public final int hashCode() {
        // The hash is name * 31 + color. The name must be non-null here, although equals accepts a
        // null name.
        int hash = this.name.hashCode();
        return Integer.hashCode(this.color) + hash * 31;
    }

    public final String toString() {
        return "ColoredStatus(name=" + this.name + ", color=" + this.color + ")";
    }
}
