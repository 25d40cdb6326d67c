/*
 * Maps each ConsentState constant to a fixed case number from 1 to 4, so a switch on these numbers
 * does not depend on the enum's declaration order.
 */
package app.serialization;

public abstract class PermissionStateMap {
    /**
     * Indexed by ConsentState ordinal; any slot left unassigned stays 0.
     */
    public static final int[] $SwitchMap$serialization$ConsentState = new int[ConsentState.values().length];

    static {
        try {
            // Each assignment has its own try, so a constant missing at runtime leaves its slot at
            // 0 instead of failing class initialization.
            $SwitchMap$serialization$ConsentState[ConsentState.POLICY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$serialization$ConsentState[ConsentState.GRANTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$serialization$ConsentState[ConsentState.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$serialization$ConsentState[ConsentState.UNINITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
