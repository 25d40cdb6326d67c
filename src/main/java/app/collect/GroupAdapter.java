package app.collect;

import org.jetbrains.annotations.NotNull;

/**
 * The last state of a RetryableCall: the data store's scope has ended, so no read or write can
 * run any more. finalException says why.
 */
public final class GroupAdapter {
    @NotNull
    public final Throwable finalException;

    public GroupAdapter(@NotNull Throwable finalException) {
        this.finalException = finalException;
    }
}
