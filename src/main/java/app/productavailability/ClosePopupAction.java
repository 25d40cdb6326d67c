/*
 * Hides an optional software keyboard controller when invoked, returning Unit after the hide call
 * and null when no controller was given.
 */
package app.productavailability;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;

public final class ClosePopupAction extends Lambda implements Function0 {

    public final int variant;
    /**
     * Nullable: each branch checks it before the cast, so a missing controller makes invoke a
     * no-op.
     */
    public final SoftwareKeyboardController target;

    public ClosePopupAction(SoftwareKeyboardController target, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    /**
     * All three variant branches are identical, so the variant value does not change behaviour.
     * Each branch casts to DelegatingSoftwareKeyboardController, so any other implementation fails with a
     * ClassCastException.
     */
    @Override public final Object invoke() {
        int i = variant;
        // Variants 0 and 1 are tested in turn; every other value, negatives included, reaches the
        // last block.
        if (i == 0) {
            SoftwareKeyboardController b = target;
            // Starts as null and is set only after hide returns, so a null target yields null
            // rather than Unit to the caller.
            Unit unit = null;
            if (b != null) {
                ((DelegatingSoftwareKeyboardController) b).hide();
                unit = Unit.a;
            }
            return unit;
        }
        if (i == 1) {
            SoftwareKeyboardController b2 = target;
            Unit unit2 = null;
            if (b2 != null) {
                ((DelegatingSoftwareKeyboardController) b2).hide();
                unit2 = Unit.a;
            }
            return unit2;
        }
        {
            SoftwareKeyboardController b3 = target;
            Unit unit3 = null;
            if (b3 != null) {
                ((DelegatingSoftwareKeyboardController) b3).hide();
                unit3 = Unit.a;
            }
            return unit3;
        }
    }
}
