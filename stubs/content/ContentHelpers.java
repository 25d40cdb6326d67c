// Stand-in for the compiler-outlined helper class under the name content.ContentHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package content;

import hashing.OutlinedSteps;

public class ContentHelpers extends OutlinedSteps {

    protected ContentHelpers() {
    }
}
