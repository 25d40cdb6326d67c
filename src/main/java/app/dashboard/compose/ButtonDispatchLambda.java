/*
 * Replays one of five composables with the same stored text, click callback and flags, choosing
 * the composable by kind. Kind 0 is the shipping method section, 1 the shipping address section, 2
 * the billing address section, 3 a message text, and any other value an auth button. Each branch
 * ignores the changed argument it receives. It sets bit 0 of the stored flags, normalizes them
 * with ComposerKt.updateChangedFlags and returns Unit.
 */
package app.dashboard.compose;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.helpers.AppHelpersKt;



public final class ButtonDispatchLambda extends Lambda implements Function2 {

    /**
     * Fixed at construction from the last constructor argument; every value above 3 reaches
     * AuthButton.
     */
    public final int kind;
    public final String value;
    public final Function0 onClick;
    /**
     * Changed flags captured from the original call; the constructor takes them as its third
     * argument.
     */
    public final int status;

    public ButtonDispatchLambda(String string, Function0 Function0, int nodeOffset, int adjusted) {
        super(2);
        kind = adjusted;
        this.value = string;
        this.onClick = Function0;
        this.status = nodeOffset;
    }

    @Override
    public final Object invoke(Object composer, Object paddingValues) {
        switch (kind) {
            case 0: {
                Composer paddingValues1 = (Composer) composer;
                ((Number) paddingValues).intValue();
                // Example: stored flags of 4 become 4 | 1 = 5 before normalization; the same step
                // repeats in every branch.
                int flags = ComposerKt.updateChangedFlags(status | 1);
                AppHelpersKt.ShippingMethodSection(value, onClick, paddingValues1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer paddingValues1 = (Composer) composer;
                ((Number) paddingValues).intValue();
                int flags = ComposerKt.updateChangedFlags(status | 1);
                AppHelpersKt.ShippingAddressSection(value, onClick, paddingValues1, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer paddingValues1 = (Composer) composer;
                ((Number) paddingValues).intValue();
                int flags = ComposerKt.updateChangedFlags(status | 1);
                AppHelpersKt.BillingAddressSection(value, onClick, paddingValues1, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer paddingValues1 = (Composer) composer;
                ((Number) paddingValues).intValue();
                int flags = ComposerKt.updateChangedFlags(status | 1);
                DashboardTextsKt.MessageText(value, onClick, paddingValues1, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer paddingValues1 = (Composer) composer;
                ((Number) paddingValues).intValue();
                int flags = ComposerKt.updateChangedFlags(status | 1);
                DashboardTextsKt.AuthButton(value, onClick, paddingValues1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
