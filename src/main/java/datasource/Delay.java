package datasource;

/**
 * A fixed delay in milliseconds.
 */
public final class Delay {
    public final long millis;

    public Delay(long millis) {
        this.millis = millis;
    }
}
