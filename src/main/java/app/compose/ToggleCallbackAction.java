/*
 * No-argument action that reports a captured boolean to one callback and its opposite to another.
 * Example: true calls onToggle(true) and then onResult(false). False calls onToggle(false), logs
 * at level 6 through the captured Logger and then calls onResult(true).
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Lambda;
import levels.LogLevel;
import levels.Logger;

public final class ToggleCallbackAction extends Lambda implements Function0 {
    public final Function1 $onToggle;
    public final boolean $value;
    public final Function1 $onResult;
    public final Logger $logger;

    public ToggleCallbackAction(Function1 function1, boolean z, Function1 function12, Logger logger) {
            super(0);
        this.$onToggle = function1;
        this.$value = z;
        this.$onResult = function12;
        this.$logger = logger;
    }

    @Override
    public final Object invoke() {
        boolean value = this.$value;
        Boolean boxedValue = value;
        // onToggle runs before onResult on both paths.
        this.$onToggle.invoke(boxedValue);
        Function1 onResult = this.$onResult;
        if (value) {
            onResult.invoke(Boolean.FALSE);
        } else {
            int level = LogLevel.value;
            this.$logger.log(6);
            onResult.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
