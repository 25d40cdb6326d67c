package app.ui.stores;

import app.ui.util2.KeyboardUtils;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel;

/**
 * Restart lambda that calls AccountStoresContent again with the captured view model.
 */
public final class StoresRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final int changed;
    public final int id;
    public final AccountStoresListViewModel model;

    public StoresRestartLambda(int changed, int id, AccountStoresListViewModel model) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        KeyboardUtils.AccountStoresContent(this.model, composer, R.q_2.Y(this.changed | 1));
        return Gp.B_2.a;
    }
}
