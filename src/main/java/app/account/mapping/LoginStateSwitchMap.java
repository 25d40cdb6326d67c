package app.account.mapping;

import account.LoginState;

/**
 * Maps each LoginState ordinal to a dense 1-based case number for switch statements; ordinals with
 * no entry stay 0.
 */
public abstract class LoginStateSwitchMap {
    public static final int[] $SwitchMap$account$LoginState;

    static {
        int[] ordinals = new int[LoginState.values().length];
        // Each assignment is guarded on its own so a constant missing at run time leaves only that
        // slot at 0 instead of failing class initialisation.
        try {
            ordinals[LoginState.LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.SETUP_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.DATA_NEEDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.MAGENTO_ACCOUNT_VERIFICATION_NEEDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoginState.UNKNOWN__.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$account$LoginState = ordinals;
    }
}
