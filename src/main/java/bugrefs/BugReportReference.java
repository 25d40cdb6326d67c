package bugrefs;

import Vp.i_2;

import bugreport.BugReportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (H206): bound reference to a no-argument action of the report screen's view model
 * (helpers.AppHelpers.bugReportScreen); kind 22 is navigateBack.
 */
public final class BugReportReference extends i_2 implements Function0 {
    public final int kind;

    public BugReportReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((BugReportViewModel) this.receiver).navigateBack();
        return Unit.INSTANCE;
    }
}
