/*
 * Translates each DeliveryType constant's ordinal into a fixed case number from 1 to 5, so a
 * switch can branch on stable numbers whatever order the constants are declared in.
 */
package app.analytics2;

import checkout.model.DeliveryType;

public abstract class DeliveryMethodMapping {
    // Lookup table used by switch statements over DeliveryMethod.
    public static final int[] $SwitchMap$delivery$DeliveryMethod;

    static {
        // Constants not listed below keep slot value 0, which matches no case.
        int[] ordinals = new int[DeliveryType.values().length];
        // A NoSuchFieldError only leaves that slot at 0 rather than failing class initialization.
        try {
            ordinals[DeliveryType.COURIER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryType.COURIER_CASH_ON_DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryType.DELIVERY_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryType.DELIVERY_INPOST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DeliveryType.DELIVERY_ORLEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$delivery$DeliveryMethod = ordinals;
    }
}
