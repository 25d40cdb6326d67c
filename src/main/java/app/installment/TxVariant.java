package app.installment;

import app.ui.screens.ScreenHelpers;

/**
 * Card transaction variants, each carrying the lowercase string form returned by getTxVariant.
 */
public enum TxVariant {
    ACCEL("accel"),
    PULSE("pulse"),
    STAR("star"),
    NYCE("nyce");

    private static final kotlin.enums.EnumEntries $ENTRIES = ScreenHelpers.enumEntries(values());
    public static final AnimationDirection Companion = new AnimationDirection();
    private final String txVariant;

    TxVariant(String txVariantValue) {
        this.txVariant = txVariantValue;
    }

    public final String getTxVariant() {
        return this.txVariant;
    }
}
