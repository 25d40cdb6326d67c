package app.events2;

/**
 * Load events of the product list as the screen reads them: pending while the list refreshes, and the last
 * refresh's result (a kotlin.Result value in Gp.n_2; null while the first load is still running).
 */
public final class EventState {
    public final boolean pending;
    public final Gp.n_2 result;

    public EventState(boolean pending, Gp.n_2 result) {
        this.pending = pending;
        this.result = result;
    }
}
