// Stand-in for the compiler-outlined helper class under the name texterrors.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package texterrors;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    public static void showError(Context context, int messageRes, String expression, TextInputLayout layout) {
        String message = context.getString(messageRes);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, expression);
        layout.setError(message);
    }
}
