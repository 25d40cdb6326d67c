/*
 * Carries the captured arguments of one of two composables so the whole call can be replayed later
 * with a new composer. The constructor used fixes $kind: the one taking a Z.b_2 sets 0, and invoke
 * then calls LogComposables.Content; the one taking a String sets 1, and invoke then calls
 * TaskComposables.render. Two Object fields change type with the kind, so each invoke branch casts
 * them back to what its constructor stored.
 */
package app.compose.wrappers2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.batch.EventBus;

import app.logs.LogComposables;

import app.tasks5.TaskComposables;

import modifier.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $ARG;
    // Selects which composable is re-invoked: 0 for the log content, 1 for the task renderer.
    public final int $kind;
    public final Modifier2 $modifier;
    public final Function0 $this;
    /**
     * Holds the Z.b_2 content for kind 0 and the text String for kind 1.
     */
    public final Object $this_ComposeContent;
    /**
     * Holds the Function3 block for kind 0 and the EventBus for kind 1, matching the casts made in
     * each invoke branch.
     */
    public final Object $this_LogChart;

    public ComposableLambdaWrapper(Function0 action, String text, Modifier2 modifier, EventBus eventBus, long value, int changed, int defaults) {
        super(2);
        this.$kind = 1;
        this.$this = action;
        this.$this_ComposeContent = text;
        this.$modifier = modifier;
        this.$this_LogChart = eventBus;
        this.$ARG = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ComposableLambdaWrapper(Z.b_2 content, Modifier2 modifier, Function3 block, long value, Function0 action, int changed, int defaults) {
        super(2);
        this.$kind = 0;
        this.$this_ComposeContent = content;
        this.$modifier = modifier;
        this.$this_LogChart = block;
        this.$ARG = value;
        this.$this = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any $kind other than 0 takes the task branch, which is the branch the String constructor
        // selects by setting 1.
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The changed flags passed to invoke are read and dropped. The captured flags get
                // their lowest bit set by OR 1 and are run through updateChangedFlags, while the
                // default flags are forwarded untouched.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int defaultFlags = this.$$default;
                LogComposables.Content((Z.b_2) this.$this_ComposeContent, this.$modifier, (Function3) this.$this_LogChart, this.$ARG, this.$this, composer, updateChangedFlags, defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                EventBus eventBus = (EventBus) this.$this_LogChart;
                long value = this.$ARG;
                TaskComposables.render(this.$this, (String) this.$this_ComposeContent, this.$modifier, eventBus, value, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
