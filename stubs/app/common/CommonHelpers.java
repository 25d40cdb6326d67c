// Stand-in for the compiler-outlined helper class under the name app.common.CommonHelpers: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package app.common;

import hashing.OutlinedSteps;

public class CommonHelpers extends OutlinedSteps {

    protected CommonHelpers() {
    }

    public static String appendIntTail(StringBuilder builder, int value, String suffix) {
        return appendIntAndClose(builder, value, suffix);
    }
}
