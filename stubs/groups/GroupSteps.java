// Stand-in for the compiler-outlined helper class under the name groups.GroupSteps: its outlined steps
// come from hashing.OutlinedSteps.
package groups;

import hashing.OutlinedSteps;

public class GroupSteps extends OutlinedSteps {

    protected GroupSteps() {
    }
}
