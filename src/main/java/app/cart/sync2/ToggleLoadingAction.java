/*
 * Packages a toggle of a Boolean MutableState2 as a zero-argument callback, presented as a
 * function reference named actionLoading. The constructor picks a signature string from the
 * variant and passes it, with the owner class and name, to AdaptedFunctionReference. invoke
 * ignores the variant and negates the stored flag. The state object comes from the caller and is
 * shared, so every invoke writes back into it.
 */
package app.cart.sync2;

import kotlin.Unit;
import runtime.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlinutil.AdaptedFunctionReference;
import kotlinutil.ItemPresenter;

// Flips the boolean loading flag held in the given state.
public final class ToggleLoadingAction extends AdaptedFunctionReference implements Function0 {
    public final int variant;
    public final MutableState2 loadingState;

    /**
     * Maps variant to signature: 0, any value of 7 or more, and negative values give the
     * compact-primary string. 1 gives compact-primary-invert, 2 compact secondary, 3 and 4 large
     * primary, and 5 and 6 large secondary. Only the superclass receives the string; invoke never
     * reads it.
     */
    private static String signatureOf(int variant) {
        return variant != 0 ? variant != 1 ? variant != 2 ? (variant == 3 || variant == 4) ? "ButtonsLargePrimary$actionLoading$61(Landroidx/compose/runtime/MutableState;)V" : (variant == 5 || variant == 6) ? "ButtonsLargeSecondary$actionLoading$55(Landroidx/compose/runtime/MutableState;)V" : "ButtonsCompactPrimary$actionLoading$50(Landroidx/compose/runtime/MutableState;)V" : "ButtonsCompactSecondary$actionLoading$45(Landroidx/compose/runtime/MutableState;)V" : "ButtonsCompactPrimaryInvert$actionLoading(Landroidx/compose/runtime/MutableState;)V" : "ButtonsCompactPrimary$actionLoading$50(Landroidx/compose/runtime/MutableState;)V";
    }

    public ToggleLoadingAction(MutableState2 loadingState, int variant) {
        // The leading 0 is the reference's arity, matching Function0.
        super(0, ItemPresenter.class, "actionLoading", signatureOf(variant), 0);
        this.variant = variant;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same read, negate and write, so the variant only affects the
        // signature. The stored value must be a non-null Boolean, or the cast or unboxing throws.
        // For example, false becomes true, and a second call restores false. The read and the
        // write are separate calls, so two overlapping invokes can both read the same value.
        switch (this.variant) {
            case 0:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.loadingState.setValue(Boolean.valueOf(!((Boolean) this.loadingState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
