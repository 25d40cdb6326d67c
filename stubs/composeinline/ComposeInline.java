// Stand-in for the compiler-outlined helper class under the name composeinline.ComposeInline: its outlined steps
// come from hashing.OutlinedSteps.
package composeinline;

import hashing.OutlinedSteps;

public class ComposeInline extends OutlinedSteps {

    protected ComposeInline() {
    }
}
