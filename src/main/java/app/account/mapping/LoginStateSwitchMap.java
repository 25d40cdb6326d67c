/*
 * Builds a table, indexed by AccountStatus ordinal, that assigns each listed status a fixed case
 * number from 1 to 7 for switches over account state.
 */
package app.account.mapping;

import app.api.types.AccountStatus;

public abstract class LoginStateSwitchMap {
    public static final int[] $SwitchMap$account$LoginState;

    static {
        // Slots without an assignment below keep 0, which no case number uses.
        int[] ordinals = new int[AccountStatus.values().length];
        // Each assignment has its own guard, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinals[AccountStatus.LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.SETUP_COMPLETED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.REGISTERED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.DATA_NEEDED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.CREATE_MAGENTO_ACCOUNT_ACCEPTANCE_NEEDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.MAGENTO_ACCOUNT_VERIFICATION_NEEDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AccountStatus.UNKNOWN__.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$account$LoginState = ordinals;
    }
}
