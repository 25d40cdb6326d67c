/*
 * Captures an ActionInvoker, a Callback, a Modifier and a changed word, then on invoke replays one
 * of two AuthComposables calls with the given Composer. The constructor overload that is called
 * fixes the kind: kind 0 goes to settingsContent and kind 1 to settingsScreen.
 */
package app.compose2;

import app.tasks5.AuthComposables;
import callbacks.Callback;
import app.dashboard.ui.ActionInvoker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import modifier.Modifier;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int $kind;
    public final ActionInvoker $invoker;
    public final Callback $action;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * Callback before Modifier selects kind 0. The two overloads differ only in that order, so
     * passing null for both middle arguments will not compile without a cast.
     */
    public SettingsContentLambda(ActionInvoker actionInvoker, Callback callback, Modifier modifier, int i) {
        super(2);
        this.$kind = 0;
        this.$invoker = actionInvoker;
        this.$action = callback;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Modifier before Callback selects kind 1.
     */
    public SettingsContentLambda(ActionInvoker actionInvoker, Modifier modifier, Callback callback, int i) {
        super(2);
        this.$kind = 1;
        this.$invoker = actionInvoker;
        this.$modifier = modifier;
        this.$action = callback;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // The passed-in changed value is ignored; bit 0 is set on the stored word, so 2
                // becomes 3 before updateChangedFlags.
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                ActionInvoker invoker = this.$invoker;
                AuthComposables.settingsContent($dirty, (Callback) this.$action, composer, this.$modifier, invoker);
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = ComposerKt.updateChangedFlags(this.$$changed | 1);
                Modifier modifier = this.$modifier;
                AuthComposables.settingsScreen($dirty, (Callback) this.$action, composer, modifier, this.$invoker);
                return Unit.INSTANCE;
            }
        }
    }
}
