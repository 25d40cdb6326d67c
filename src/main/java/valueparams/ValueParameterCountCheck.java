/*
 * Checks a Kotlin function descriptor's value-parameter count against a fixed number, either as a
 * minimum or as an exact match. It passes FunctionCheck the matching failure message.
 */
package valueparams;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

import kotlinutil.Intrinsics;

import text.StringBuilders;

public final class ValueParameterCountCheck extends FunctionCheck {

    /**
     * 0 -> At least N value parameters check.
     * Otherwise -> Exactly N value parameters check.
     */
    public final int mode;

    /** The number of value parameters the function is compared against. */
    public final int count;

    public ValueParameterCountCheck(int count) {
        // The "s" is appended only when count is above 1, so counts of 0 and 1 keep the singular
        // word.
        super(StringBuilders.wrap(count, "must have at least ", " value parameter")
                .concat(count > 1 ? "s" : "")
                .toString(), 1);
        this.mode = 0;
        this.count = count;
    }

    /**
     * The no-argument form is fixed to exactly 2, matching its hard-coded message.
     */
    public ValueParameterCountCheck() {
        super("must have exactly 2 value parameters", 1);
        this.mode = 1;
        this.count = 2;
    }

    @Override
    public final boolean check(FunctionDescriptor functionDescriptor) {
        switch (this.mode) {
            case 0:
                Intrinsics.i("functionDescriptor", functionDescriptor);
                // With count 2, a two-parameter function passes; with count 3, the same function
                // fails.
                return functionDescriptor.getValueParameters().size() >= this.count;
            default:
                Intrinsics.i("functionDescriptor", functionDescriptor);
                return functionDescriptor.getValueParameters().size() == this.count;
        }
    }
}
