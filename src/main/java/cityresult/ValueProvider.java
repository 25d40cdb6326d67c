package cityresult;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.tasks5.ResultKt;

import account.agreements.ui.SavedStateKeyProvider;

import androidx.navigation.NavBackStackEntry;

/**
 * Runs for each city result read back from the back stack entry's saved state: it takes the
 * result out of the saved state, so the same city is handed on once only.
 */
public final class ValueProvider extends SuspendLambda implements Function2 {
    public final /* synthetic */ SavedStateKeyProvider handler;

    public ValueProvider(SavedStateKeyProvider savedStateKeyProvider, Continuation continuation) {
        super(2, continuation);
        this.handler = savedStateKeyProvider;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        ValueProvider valueProvider = new ValueProvider(this.handler, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        valueProvider.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ValueProvider(this.handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((NavBackStackEntry) this.handler.data).getSavedStateHandle().remove(this.handler.getLabel());
        return Unit.INSTANCE;
    }
}
