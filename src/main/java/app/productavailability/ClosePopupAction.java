package app.productavailability;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import uiplatform.DismissController;
import uiplatform.DismissControllerImpl;

/**
 * Closes the given dismiss target. It returns null when there is no target, so callers can tell
 * whether anything was dismissed.
 */
public final class ClosePopupAction extends Lambda implements Function0 {

    public final int variant;
    public final DismissController target;

    public ClosePopupAction(DismissController target, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    /**
     * All three variant branches are identical, so the variant value does not change behaviour.
     * Each branch casts to DismissControllerImpl, so any other implementation fails with a
     * ClassCastException.
     */
    @Override public final Object invoke() {
        int i = variant;
        if (i == 0) {
            DismissController b = target;
            Unit unit = null;
            if (b != null) {
                ((DismissControllerImpl) b).dismiss();
                unit = Unit.a;
            }
            return unit;
        }
        if (i == 1) {
            DismissController b2 = target;
            Unit unit2 = null;
            if (b2 != null) {
                ((DismissControllerImpl) b2).dismiss();
                unit2 = Unit.a;
            }
            return unit2;
        }
        {
            DismissController b3 = target;
            Unit unit3 = null;
            if (b3 != null) {
                ((DismissControllerImpl) b3).dismiss();
                unit3 = Unit.a;
            }
            return unit3;
        }
    }
}
