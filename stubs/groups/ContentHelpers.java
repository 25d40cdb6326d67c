// Stand-in for the compiler-outlined helper class under the name groups.ContentHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package groups;

import hashing.OutlinedSteps;

public class ContentHelpers extends OutlinedSteps {

    protected ContentHelpers() {
    }
}
