/*
 * Single-method listener that receives a timestamp as a long.
 */
package app.timing;

public interface TimestampListener {

    void onTimestamp(long timestamp);
}
