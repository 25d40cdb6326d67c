/*
 * Checks that a Kotlin function descriptor has either no value parameters or exactly one. A shared
 * instance exists for each case, so callers need not construct their own.
 */
package valueparams;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import kotlinutil.Intrinsics;

public final class ValueParameterPresenceCheck extends FunctionCheck {

    /**
     * 0 -> No value parameters check.
     * Otherwise -> Single value parameter check.
     */
    public final int mode;

    public static final ValueParameterPresenceCheck noParameters = new ValueParameterPresenceCheck("must have no value parameters", 0);

    /**
     * Any mode other than 0 selects the single-parameter test, as mode 1 does here.
     */
    public static final ValueParameterPresenceCheck singleParameter = new ValueParameterPresenceCheck("must have a single value parameter", 1);

    public ValueParameterPresenceCheck(String message, int mode) {
        super(message, 1);
        this.mode = mode;
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        switch (this.mode) {
            case 0:
                Intrinsics.i("functionDescriptor", functionDescriptor);
                return functionDescriptor.getValueParameters().isEmpty();
            default:
                Intrinsics.i("functionDescriptor", functionDescriptor);
                // Exactly one is required: a function with zero or two value parameters fails.
                return functionDescriptor.getValueParameters().size() == 1;
        }
    }
}
