package app.dispatch2;

/**
 * What the stores search bar reads from the screen's view model: whether the search is active
 * (app.ui.content2.ContentLambda kind 0). GUESS from that caller.
 */
public interface PropertyDelegate {
    boolean isActive();
}
