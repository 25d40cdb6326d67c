// Stand-in for the compiler-outlined helper class under the name app.graphql.hashes.HashUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package app.graphql.hashes;

import hashing.OutlinedSteps;

public class HashUtils extends OutlinedSteps {

    protected HashUtils() {
    }

    public static int combine2(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }
}
