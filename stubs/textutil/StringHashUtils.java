// Stand-in for the compiler-outlined helper class under the name textutil.StringHashUtils: its data-class hash steps
// come from hashing.OutlinedSteps.
package textutil;

import hashing.OutlinedSteps;

public class StringHashUtils extends OutlinedSteps {

    protected StringHashUtils() {
    }
}
