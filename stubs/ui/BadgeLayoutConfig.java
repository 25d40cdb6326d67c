// Stand-in for the compiler-outlined helper class under the name ui.BadgeLayoutConfig: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package ui;

import hashing.OutlinedSteps;

public class BadgeLayoutConfig extends OutlinedSteps {

    protected BadgeLayoutConfig() {
    }
}
