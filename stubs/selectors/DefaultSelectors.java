// Stand-in for the bug-reporting SDK's default extra masking selectors (selectors.DefaultSelectors.extra): text
// fields that hide their text (password input) are always masked.
package selectors;

import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;

import java.util.Collections;
import java.util.Set;

public final class DefaultSelectors {

    public static final ViewSelector PASSWORD_FIELDS = description -> description.view instanceof TextView
            && ((TextView) description.view).getTransformationMethod() instanceof PasswordTransformationMethod;

    public static final Set<ViewSelector> extra = Collections.singleton(PASSWORD_FIELDS);

    private DefaultSelectors() {
    }
}
