/*
 * Zero-argument action that, when enabled, reports the opposite of the stored value to the toggle
 * callback and otherwise does nothing.
 */
package app.compose.wrappers2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FlagToggleAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final boolean value;

    public FlagToggleAction(boolean enabled, Function1 onToggle, boolean value) {
        super(0);
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            // true ^ value negates the stored value: a stored false sends true, and a stored true
            // sends false.
            this.onToggle.invoke(Boolean.valueOf(true ^ this.value));
        }
        return Unit.INSTANCE;
    }
}
