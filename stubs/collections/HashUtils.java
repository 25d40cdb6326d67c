// Stand-in for the compiler-outlined helper class under the name collections.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package collections;

import java.util.Arrays;
import java.util.List;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static List asList(String[] values) {
        return Arrays.asList(values);
    }
}
