package state;

/**
 * Load state of the checkout product grid (CheckoutGridContent): the error of the last load, if
 * any, and whether the load failed. Written from its reader, which shows the error row when either
 * is set.
 */
public final class LoadState {
    public final Throwable error;
    public final boolean failed;
    /** Whether a load is still running (ProductListContentLambda draws a progress indicator over the list then). */
    public boolean pending;

    public LoadState(Throwable error, boolean failed) {
        this.error = error;
        this.failed = failed;
    }
}
