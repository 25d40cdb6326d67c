package agreementparts;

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
 * Restarts the consent checkboxes with the arguments they were first called with.
 */
public final class ConsentRestarter extends Lambda implements Function2 {
    public final DravaNor agreements;
    public final Function1 onAgreementChange;
    public final SavedShippingAddress address;
    public final Function0 onAddAddress;
    public final int flags;

    public ConsentRestarter(DravaNor agreements, Function1 onAgreementChange, SavedShippingAddress address,
            Function0 onAddAddress, int flags) {
        super(2);
        this.agreements = agreements;
        this.onAgreementChange = onAgreementChange;
        this.address = address;
        this.onAddAddress = onAddAddress;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        CollectionsHelper.consentCheckboxes(this.agreements, this.onAgreementChange, this.address, this.onAddAddress,
                (Composer) arg1, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
