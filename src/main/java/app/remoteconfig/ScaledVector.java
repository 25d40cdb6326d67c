/*
 * Named 2D point whose instances sort by their distance from the origin.
 */
package app.remoteconfig;

public final class ScaledVector implements Comparable {
    public float x;

    public float y;
    public String name;

    final public float magnitude() {
        // Euclidean length: x = 3, y = 4 gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt(this.x * this.x + this.y * this.y);
    }

    @Override
    public final int compareTo(Object o) {
        ScaledVector other = (ScaledVector) o;
        // Orders by magnitude; equal magnitudes compare as 0.
        return Float.compare(this.magnitude(), other.magnitude());
    }
}
