package accountrefs;

import Vp.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;

/**
 * Bound reference to a no-argument action of the personal data screen: kind 24 is navigateBack, kind 25
 * deleteAccount, which opens the delete-account confirmation (the route NavigationActionHandler case 1 sends).
 */
public final class AccountReference extends i_2 implements Function0 {
    public final int kind;

    public AccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountPersonalDataViewModel viewModel = (AccountPersonalDataViewModel) this.receiver;
        if (this.kind == 25) {
            viewModel.navigationManager.commands.send(AccountNavigation.UpdateCustomerNavigation.DeleteAccountConfirmationNavigation.INSTANCE);
        } else {
            viewModel.navigateBack();
        }
        return Unit.INSTANCE;
    }
}
