/*
 * TimingEvent that carries nothing; the constructor ignores its time argument.
 */
package timing;

public final class EmptyEvent extends TimingEvent {

    public EmptyEvent(long timeMillis) {
    }

}
