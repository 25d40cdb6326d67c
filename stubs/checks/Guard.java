// Stand-in for a null-check helper (Preconditions.checkNotNull) under the name checks.Guard: hands on to
// java.util.Objects.
package checks;

import java.util.Objects;

public final class Guard {
    private Guard() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
