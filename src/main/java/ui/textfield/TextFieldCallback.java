/*
 * Holds one-argument callbacks for text input and analytics, chosen by kind. Kinds 0 and 2 cut an
 * incoming string to $maxLength before forwarding it, and the default kind does the same to the
 * text inside a ProgressState. Kind 1 updates an SRAnalytics record according to an event code
 * held in $maxLength. Kind 19 hands its stored state to the query submit action.
 */
package ui.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import app.monitoring.SRAnalytics;
import textinput.ProgressState;

public final class TextFieldCallback extends Lambda implements Function1 {
    /**
     * A character cap for the trimming kinds, but an event code (129, 130 or 131) for kind 1.
     */
    public final int $maxLength;
    public final Function1 $onValueChange;
    /**
     * Selects the branch in invoke; any value other than 19, 0, 1 or 2 uses the ProgressState
     * trimming.
     */
    public final int kind;
    /** Kind 19's query state (androidx MutableState of a TextFieldValue). */
    public Object $state;

    /**
     * The two constructors differ only in argument order, and both leave $state unset.
     */
    public TextFieldCallback(int maxLength, Function1 onValueChange, int kind) {
        super(1);
        this.kind = kind;
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
    }

    public TextFieldCallback(Function1 onValueChange, int maxLength, int kind) {
        super(1);
        this.kind = kind;
        this.$onValueChange = onValueChange;
        this.$maxLength = maxLength;
    }

    /** Kind 19 (app.ui.content.ScreenContentBlock kind 9): the search key's action on the query state. */
    public TextFieldCallback(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.$maxLength = 0;
        this.$onValueChange = null;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19: {
                // The search key: the query state is handed to its action (query.QueryActions.submit).
                query.QueryActions.submit((androidx.compose.runtime.MutableState) this.$state);
                return Unit.INSTANCE;
            }
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // take keeps at most $maxLength characters. With a cap of 5, "abcdefg" becomes
                // "abcde", shorter input passes whole, and a negative cap makes take throw.
                this.$onValueChange.invoke(kotlin.text.StringsKt.take(str, this.$maxLength));
                return Unit.INSTANCE;
            case 1:
                SRAnalytics analytics = (SRAnalytics) obj;
                Intrinsics.checkNotNullParameter("$this$mutateAnalytics", analytics);
                int i = this.$maxLength;
                // Code 129 flags an aggregate storage violation, 131 counts a sampling drop, and
                // 130 hands the record to $onValueChange. Any other code leaves the record
                // untouched.
                if (i != 129) {
                    if (i != 130) {
                        if (i == 131) {
                            analytics.samplingDrops++;
                        }
                    } else {
                        this.$onValueChange.invoke(analytics);
                    }
                } else {
                    analytics.aggregateStorageViolation = true;
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("proposedValue", str2);
                // Same trimming as kind 0, applied to the proposed value.
                this.$onValueChange.invoke(kotlin.text.StringsKt.take(str2, this.$maxLength));
                return Unit.INSTANCE;
            default:
                ProgressState progressState = (ProgressState) obj;
                Intrinsics.checkNotNullParameter("proposedValue", progressState);
                // The callback receives withText's result carrying the cut string, not the
                // proposed state itself, so it never sees text beyond the cap.
                this.$onValueChange.invoke(ProgressState.withText(progressState, kotlin.text.StringsKt.take(progressState.text.text, this.$maxLength)));
                return Unit.INSTANCE;
        }
    }
}
