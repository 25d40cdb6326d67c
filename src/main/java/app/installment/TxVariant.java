/*
 * Enum of four transaction variants, each carrying the lowercase string returned by getTxVariant.
 */
package app.installment;

import checkout.core.AnimationDirection;
import kotlin.enums.EnumEntriesKt;

public enum TxVariant {
    ACCEL("accel"),
    PULSE("pulse"),
    STAR("star"),
    NYCE("nyce");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final AnimationDirection Companion = new AnimationDirection();
    private final String txVariant;

    /**
     * Callers get back the stored string, not the constant's name; for example, ACCEL gives
     * "accel".
     */
    TxVariant(String txVariantValue) {
        this.txVariant = txVariantValue;
    }

    public final String getTxVariant() {
        return this.txVariant;
    }
}
