package Iw;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands;

/**
 * Bound function references of the screens that are passed as () -> Unit callbacks; kind picks
 * the bound function and the receiver must be the type that kind casts to.
 */
public final class b_2 extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // CartViewModel::navigateToCategories (the empty cart's button), as OrdersViewModel's
            case 4: {
                CartViewModel viewModel = (CartViewModel) receiver;
                viewModel.navigationHolder.navigationManager.send(BottomNavigationBarCommands.CategoriesNavigation.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // AccountPersonalDataViewModel::navigateBack
            case 28:
                ((AccountPersonalDataViewModel) receiver).navigateBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown bound function kind " + kind);
        }
    }
}
