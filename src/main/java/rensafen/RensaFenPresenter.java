/*
 * Presenter holding the view through TypedHolder plus the Disposable of the running screenshot
 * load.
 */
package rensafen;

import app.pool.TypedHolder;

import io.reactivex.disposables.Disposable;

public final class RensaFenPresenter extends TypedHolder {
    public Disposable disposable;

    public RensaFenPresenter(base.FeatureRequestView view) {
        super(view);
    }
}
