package app.batch;

/**
 * Press start event; Released or Cancelled refer to this instance.
 */
public final class Pressed implements Event {
    public final long value;

    public Pressed(long value) {
        this.value = value;
    }
}
