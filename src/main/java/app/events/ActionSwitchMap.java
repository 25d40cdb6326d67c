/*
 * Builds a table that turns each ReportingMethod constant into a small case number, indexed by the
 * constant's ordinal: 1 for SHAKE through 5 for SCREENSHOT. Slots for any other constant stay 0. A
 * listed constant that no longer exists raises NoSuchFieldError, which is caught so the remaining
 * entries are still filled.
 */
package app.events;

import app.reporting.ReportingMethod;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$invocation$InvocationEvent;

    static {
        int[] iArr = new int[ReportingMethod.values().length];
        $SwitchMap$invocation$InvocationEvent = iArr;
        try {
            iArr[ReportingMethod.SHAKE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$invocation$InvocationEvent[ReportingMethod.FLOATING_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$invocation$InvocationEvent[ReportingMethod.TWO_FINGER_SWIPE_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$invocation$InvocationEvent[ReportingMethod.THREE_FINGER_SWIPE_LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            $SwitchMap$invocation$InvocationEvent[ReportingMethod.SCREENSHOT.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
    }
}
