package app.ui.content2;

import app.attachments.AttachmentUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;

/**
 * Restart lambda of the stores map screen (AttachmentUtils.ShowStoresMap, kind 1): recomposes the screen with the
 * captured view model and the changed flags marked as forced.
 */
public final class StoresMapContent extends Lambda implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public StoresMapContent(Object viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AttachmentUtils.ShowStoresMap((AccountStoresMapViewModel) this.viewModel, (R.p_2) composer, R.q_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
