/*
 * Event type with no fields beyond the creation timestamp it inherits.
 */
package lifecycle2;

public final class ActiveSession extends TimestampedEvent {
}
