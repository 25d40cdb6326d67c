// Stand-in for the compiler-outlined helper class under the name runtime.BadgeLayoutConfig: its outlined steps
// (string joins of a label) and those of hashing.OutlinedSteps.
package runtime;

import hashing.OutlinedSteps;

public class BadgeLayoutConfig extends OutlinedSteps {

    protected BadgeLayoutConfig() {
    }

    /** first + second */
    public static String joinLabel(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix */
    public static String wrapCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
