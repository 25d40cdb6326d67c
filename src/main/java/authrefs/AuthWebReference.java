package authrefs;

import Vp.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

/**
 * Bound reference to the authentication screen's web view link (kind 5, navigateToWebView(titleRes, url)): the view
 * model opens the page through openWebView.
 */
public final class AuthWebReference extends i_2 implements Function2 {
    public final int kind;

    public AuthWebReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object titleRes, Object url) {
        ((AuthenticationViewModel) this.receiver).openWebView(((Number) titleRes).intValue(), (String) url);
        return Unit.INSTANCE;
    }
}
