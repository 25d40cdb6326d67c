package app.ui.account;

import app.ui.util2.KeyboardUtils;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;

/**
 * Restart lambda that calls AccountBillingAddressContent again with the captured view model.
 */
public final class BillingAddressRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final int changed;
    public final int id;
    public final AccountBillingAddressListViewModel model;

    public BillingAddressRestartLambda(int changed, int id, AccountBillingAddressListViewModel model) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        KeyboardUtils.AccountBillingAddressContent(this.model, composer, R.q_2.Y(this.changed | 1));
        return Gp.B_2.a;
    }
}
