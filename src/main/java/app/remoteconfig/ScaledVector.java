package app.remoteconfig;

public final class ScaledVector implements Comparable {
    public float x;

    public float y;
    public String name;

    final public float magnitude() {
        return (float) Math.sqrt(this.x * this.x + this.y * this.y);
    }

    @Override
    public final int compareTo(Object o) {
        ScaledVector other = (ScaledVector) o;
        // Never returns 0, so equal magnitudes are ordered inconsistently; sorts may see a ≥ b and
        // b ≥ a.
        return this.magnitude() > other.magnitude() ? 1 : -1;
    }
}
