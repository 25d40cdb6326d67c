// Stand-in for the compiler-outlined helper class under the name maphelpers.MapHelpers: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package maphelpers;

import hashing.OutlinedSteps;

public class MapHelpers extends OutlinedSteps {

    protected MapHelpers() {
    }
}
