// Stand-in for the compiler-outlined helper class under the name strings.StringFormatter: its outlined steps
// come from hashing.OutlinedSteps.
package strings;

import hashing.OutlinedSteps;

public class StringFormatter extends OutlinedSteps {

    protected StringFormatter() {
    }
}
