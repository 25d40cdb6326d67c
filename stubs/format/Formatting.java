// Stand-in for the compiler-outlined helper class under the name format.Formatting: its outlined steps
// come from hashing.OutlinedSteps.
package format;

import hashing.OutlinedSteps;

public class Formatting extends OutlinedSteps {

    protected Formatting() {
    }
}
