// Stand-in for the compiler-outlined helper class under the name builders.StringBuilderUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package builders;

import hashing.OutlinedSteps;

public class StringBuilderUtils extends OutlinedSteps {

    protected StringBuilderUtils() {
    }
}
