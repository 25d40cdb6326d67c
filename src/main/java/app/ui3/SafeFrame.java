/*
 * Holds two number pairs, a size and a position, and its getters unbox one element of a pair as a
 * float. Equality, hashing and the string form all use both pairs, so two frames built from equal
 * pairs compare equal and hash alike.
 */
package app.ui3;

import kotlincore.Pair2;
import kotlinutil.Intrinsics;

public final class SafeFrame {
    public final Pair2 size;
    public final Pair2 position;

    public SafeFrame(Pair2 size, Pair2 position) {
        this.size = size;
        this.position = position;
    }

    /**
     * Reads the second element of position, the same element that getTop returns.
     */
    public final float getPositionMax() {
        return ((Number) this.position.second).floatValue();
    }

    /** The frame's top edge in the container (the position pair is (x, y)). GUESS: read by StoryAnimatorListener. */
    public final float getTop() {
        return ((Number) this.position.second).floatValue();
    }

    public final float getPositionMin() {
        return ((Number) this.position.first).floatValue();
    }

    /**
     * Size is read first-as-max and second-as-min, the reverse of the position getters, which read
     * first-as-min and second-as-max.
     */
    public final float getSizeMax() {
        return ((Number) this.size.first).floatValue();
    }

    public final float getSizeMin() {
        return ((Number) this.size.second).floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafeFrame)) {
            return false;
        }
        SafeFrame safeFrame = (SafeFrame) other;
        if (!Intrinsics.areEqual(this.size, safeFrame.size)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, safeFrame.position);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * size hash + position hash; for example, a size hash of 2 and a position
        // hash of 5 give 67.
        return this.position.hashCode() + (this.size.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SafeFrame(size=" + this.size + ", position=" + this.position + ')';
    }
}
