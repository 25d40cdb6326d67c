/*
 * Empty abstract base shared by the timestamp, labeled and empty timing events.
 */
package timing;

public abstract class TimingEvent {
}
