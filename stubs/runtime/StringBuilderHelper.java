// Stand-in for the compiler-outlined helper class under the name runtime.StringBuilderHelper: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps; appendAndClose also takes an int, so an
// int field prints as an int.
package runtime;

import hashing.OutlinedSteps;

public class StringBuilderHelper extends OutlinedSteps {

    protected StringBuilderHelper() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
