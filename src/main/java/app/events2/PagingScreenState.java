package app.events2;

import kotlincore.Result;

/**
 * The state of a paged list screen as app.ui.content2.PagingContentLambda reads it: the result of the last load (an
 * error, or null while there is none) and whether a load runs (status). GUESS: nothing in the tree builds one; only
 * the fields the lambda reads.
 */
public final class PagingScreenState {
    public final Result result;
    public final boolean status;

    public PagingScreenState(Result result, boolean status) {
        this.result = result;
        this.status = status;
    }
}
