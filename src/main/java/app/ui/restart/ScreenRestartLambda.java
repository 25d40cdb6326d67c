package app.ui.restart;

import app.ui.ScreenContentLambda;
import app.ui.util2.KeyboardUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda for the store list screens: built with a query it calls StoresList again, built with
 * a refresh state it calls ScrollableContent again, each with the captured arguments.
 */
public final class ScreenRestartLambda extends Vp.m_2 implements Up.n_2 {
    public final M0.t_2 query;
    public final refresh.RefreshState refreshState;
    public final k2.c_2 stores;
    public final Function1 onQueryChange;
    public final Function0 onBack;
    public final Function0 onMapClick;
    public final Function0 hideKeyboard;
    public final Function1 onPhoneClick;
    public final ScreenContentLambda onRefresh;
    public final D.B_2 listState;
    public final int changed;
    public final boolean scrollable;

    public ScreenRestartLambda(M0.t_2 query, k2.c_2 stores, Function1 onQueryChange, Function0 onBack, Function0 onMapClick, Function1 onPhoneClick, int changed) {
        super(2);
        this.query = query;
        this.refreshState = null;
        this.stores = stores;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onMapClick = onMapClick;
        this.hideKeyboard = null;
        this.onPhoneClick = onPhoneClick;
        this.onRefresh = null;
        this.listState = null;
        this.changed = changed;
        this.scrollable = false;
    }

    public ScreenRestartLambda(refresh.RefreshState refreshState, k2.c_2 stores, Function0 hideKeyboard, Function1 onPhoneClick, ScreenContentLambda onRefresh, D.B_2 listState, int changed) {
        super(2);
        this.query = null;
        this.refreshState = refreshState;
        this.stores = stores;
        this.onQueryChange = null;
        this.onBack = null;
        this.onMapClick = null;
        this.hideKeyboard = hideKeyboard;
        this.onPhoneClick = onPhoneClick;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.changed = changed;
        this.scrollable = true;
    }

    @Override
    public final Object n(Object object, Object object2) {
        R.p_2 composer = (R.p_2) object;
        ((Number) object2).intValue();
        if (!this.scrollable) {
            KeyboardUtils.StoresList(this.query, this.stores, this.onQueryChange, this.onBack, this.onMapClick, this.onPhoneClick, composer, R.q_2.Y(this.changed | 1));
        } else {
            KeyboardUtils.ScrollableContent(this.refreshState, this.stores, this.hideKeyboard, this.onPhoneClick, this.onRefresh, this.listState, composer, R.q_2.Y(this.changed | 1));
        }
        return Gp.B_2.a;
    }
}
