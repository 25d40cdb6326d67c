/*
 * A no-argument action over a view model and a state holder, which it reads when invoked. Variant
 * 0 takes the holder's String as an auth token, null-checks it and hands a SaveAuthTokenCoroutine
 * to ur.C_2.w with a0_2.l(viewModel). Any other variant throws a new Exception carrying the
 * holder's String as its message.
 */
package app.cart.sync2;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

import R.X_2;

import androidx.lifecycle.a0_2;

import coroutines.SaveAuthTokenCoroutine;

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;

public final class TokenLoader extends Vp.m_2 implements Function0 {
    public final int variant;
    public final DesignSystemViewModel viewModel;
    public final X_2 valueState;

    public TokenLoader(DesignSystemViewModel viewModel, X_2 valueState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        B_2 unit = B_2.a;
        try {
            switch (this.variant) {
                case 0:
                    String authToken = (String) this.valueState.getValue();
                    this.viewModel.getClass();
                    Vp.k_2.i("authToken", authToken);
                    ur.C_2.w(a0_2.l(this.viewModel), null, null, new SaveAuthTokenCoroutine(authToken, this.viewModel, null), 3);
                    return unit;
                default:
                    String reason = (String) this.valueState.getValue();
                    this.viewModel.getClass();
                    Vp.k_2.i("reason", reason);
                    throw new Exception(reason);
            }
        } catch (Throwable thrown) {
            // Every throwable, including that checked Exception, is rethrown as the same object,
            // so callers see it although invoke declares nothing.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
