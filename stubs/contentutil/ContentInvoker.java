// Stand-in for the compiler-outlined helper class under the name contentutil.ContentInvoker: its outlined steps
// come from hashing.OutlinedSteps.
package contentutil;

import hashing.OutlinedSteps;

public class ContentInvoker extends OutlinedSteps {

    protected ContentInvoker() {
    }
}
