// Stand-in for the compiler-outlined helper class under the name layout.BadgeLayoutConfig: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package layout;

import hashing.OutlinedSteps;

public class BadgeLayoutConfig extends OutlinedSteps {

    protected BadgeLayoutConfig() {
    }
}
