// Stand-in for the compiler-outlined helper class under the name text.StringConcat: its outlined steps
// come from hashing.OutlinedSteps.
package text;

import hashing.OutlinedSteps;

public class StringConcat extends OutlinedSteps {

    protected StringConcat() {
    }
}
