// Stand-in for the polling bookkeeping of Adyen Checkout's DefaultStatusRepository (minified name
// polling.PollingState): when polling started and the last value it passed on.
package polling;

public class PollingState {
    public final long startTimeMillis;
    public volatile Object lastValue;

    public PollingState(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }
}
