// Stand-in for the compiler-outlined helper class under the name text.StringUtils: its outlined steps
// come from hashing.OutlinedSteps.
package text;

import hashing.OutlinedSteps;

public class StringUtils extends OutlinedSteps {

    protected StringUtils() {
    }
}
