// Stand-in for the compiler-outlined helper class under the name app.crypto2.StringBuilderUtils: its outlined steps
// come from hashing.OutlinedSteps.
package app.crypto2;

import hashing.OutlinedSteps;

public class StringBuilderUtils extends OutlinedSteps {

    protected StringBuilderUtils() {
    }
}
