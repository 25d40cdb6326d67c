// Stand-in for play-services-basement's Preconditions and Objects and play-services-base's ApiExceptionUtil (name signin.Asserts in
// the decompiled code, message first): hands on to the served classes.
package signin;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;
import com.google.android.gms.common.internal.Preconditions;

public final class Asserts {
    private Asserts() {
    }

    /** Objects.equal: both null, or equal by equals. */
    public static boolean equal(Object first, Object second) {
        return com.google.android.gms.common.internal.Objects.equal(first, second);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** The ApiException (or ResolvableApiException) for a failed status. */
    public static Exception toException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
