// Stand-in for the compiler-outlined helper class under the name util.text.StringBuilderUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package util.text;

import hashing.OutlinedSteps;

public class StringBuilderUtils extends OutlinedSteps {

    protected StringBuilderUtils() {
    }
}
