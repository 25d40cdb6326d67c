// Stand-in for the compiler-outlined helper class under the name strings.BuilderOutline: its outlined steps
// come from hashing.OutlinedSteps.
package strings;

import hashing.OutlinedSteps;

public class BuilderOutline extends OutlinedSteps {

    protected BuilderOutline() {
    }
}
