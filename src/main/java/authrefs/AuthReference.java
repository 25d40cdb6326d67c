package authrefs;

import Vp.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

/**
 * Bound reference to a no-argument action of the authentication screen; kind 5 is navigateBack.
 */
public final class AuthReference extends i_2 implements Function0 {
    public final int kind;

    public AuthReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AuthenticationViewModel) this.receiver).navigationManager.navigate(MainNavigation.BackNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
