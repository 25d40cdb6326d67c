// Stand-in for the compiler-outlined helper class under the name stringhelpers.StringBuilderHelper: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package stringhelpers;

import hashing.OutlinedSteps;

public class StringBuilderHelper extends OutlinedSteps {

    protected StringBuilderHelper() {
    }
}
