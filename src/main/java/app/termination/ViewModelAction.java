/*
 * Zero-argument function reference that runs one of three actions on its receiver, chosen by kind.
 * Kind 0 calls migrateAndSync on a BugReportController. Kind 1 launches an action job in a
 * DesignSystemViewModel's viewModelScope, and any other value launches a fallback job there.
 */
package app.termination;

import androidx.lifecycle.ViewModelKt;

import coroutines.Coroutines;

import designsystem.DesignSystemActionJob;
import designsystem.DesignSystemFallbackJob;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinutil.FunctionReferenceBase;

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;

public final class ViewModelAction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    /**
     * The base constructor takes the arguments in a different order: arity, flags, owner,
     * receiver, name, signature.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BugReportController) this.receiver).migrateAndSync();
                return Unit.INSTANCE;
            case 1:
                DesignSystemViewModel designSystemViewModel = (DesignSystemViewModel) this.receiver;
                designSystemViewModel.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(designSystemViewModel), null, null, new DesignSystemActionJob(designSystemViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                DesignSystemViewModel designSystemViewModel2 = (DesignSystemViewModel) this.receiver;
                designSystemViewModel2.getClass();
                Coroutines.launch(ViewModelKt.getViewModelScope(designSystemViewModel2), null, null, new DesignSystemFallbackJob(designSystemViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
