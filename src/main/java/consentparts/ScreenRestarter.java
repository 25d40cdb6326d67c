package consentparts;

import app.customer3.DravaNor;
import app.customer3.SavedShippingAddress;
import app.survey.compose.CollectionsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restarts the scrollable consents content with the arguments it was first called with.
 */
public final class ScreenRestarter extends Lambda implements Function2 {
    public final DravaNor agreements;
    public final SavedShippingAddress address;
    public final boolean loading;
    public final Function1 onAgreementChange;
    public final Function0 onAddAddress;
    public final Function0 onTermsClick;
    public final int flags;

    public ScreenRestarter(DravaNor agreements, SavedShippingAddress address, boolean loading,
            Function1 onAgreementChange, Function0 onAddAddress, Function0 onTermsClick, int flags) {
        super(2);
        this.agreements = agreements;
        this.address = address;
        this.loading = loading;
        this.onAgreementChange = onAgreementChange;
        this.onAddAddress = onAddAddress;
        this.onTermsClick = onTermsClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        CollectionsHelper.productsScrollable(this.agreements, this.address, this.loading, this.onAgreementChange,
                this.onAddAddress, this.onTermsClick, (Composer) arg1, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
