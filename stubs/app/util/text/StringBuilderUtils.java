// Stand-in for the compiler-outlined helper class under the name app.util.text.StringBuilderUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package app.util.text;

import hashing.OutlinedSteps;

public class StringBuilderUtils extends OutlinedSteps {

    protected StringBuilderUtils() {
    }
}
