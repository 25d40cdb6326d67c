// Stand-in for the compiler-outlined helper class under the name strings.StringBuilders: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package strings;

import hashing.OutlinedSteps;

public class StringBuilders extends OutlinedSteps {

    protected StringBuilders() {
    }
}
