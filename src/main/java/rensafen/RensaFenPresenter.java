package rensafen;

import app.pool.TypedHolder;

import disposables.TaskHandle;

/**
 * Presenter whose only state is the handle of the running screenshot load.
 */
public final class RensaFenPresenter extends TypedHolder {
    public TaskHandle disposable;

    public RensaFenPresenter(base.FeatureRequestView view) {
        super(view);
    }
}
