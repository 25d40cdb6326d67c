package Su;

import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

/**
 * Bound function references of the screens that are passed as () -> Unit callbacks; kind picks
 * the bound function and the receiver must be the type that kind casts to.
 */
public final class a_2 extends kotlinutil.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // SubcategoriesViewModel::navigateBack
            case 28: {
                SubcategoriesViewModel viewModel = (SubcategoriesViewModel) receiver;
                viewModel.navigationManager.send(MainNavigation.BackNavigation.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown bound function kind " + kind);
        }
    }
}
