// Stand-in for Compose's fling calculator values as the code names them (metrics.Metrics): the friction (scale)
// and the physical deceleration for the screen density.
package metrics;

public final class Metrics {
    public final int kind;
    public float scale;
    public float deceleration;

    public Metrics(int kind) {
        this.kind = kind;
    }
}
