/*
 * Holds the shared clock function used to read wall-clock milliseconds.
 */
package app.imageload;

public abstract class ClockProvider {
    public static final CurrentTimeFunction CLOCK = CurrentTimeFunction.CURRENT_TIME_MILLIS;
}
