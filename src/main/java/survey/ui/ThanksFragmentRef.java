/*
 * Presenter holder for a view; the thanks fragment reads its data as a WeakReference to that view.
 */
package survey.ui;

import app.pool.TypedHolder;

import mvp.FeatureRequestView;

public final class ThanksFragmentRef extends TypedHolder {
    public ThanksFragmentRef(FeatureRequestView fragment) {
        super(fragment);
    }
}
