package checkout.mapper;

import checkout.model.DeliveryType;

/**
 * The switch table that Kotlin generates for a when over DeliveryType: each constant's ordinal maps
 * to its branch number, 1 to 5 in declaration order (COURIER 1 ... COURIER_CASH_ON_DELIVERY 5).
 */
public final class WhenMappings {
    public static final int[] $SwitchMap$checkout$model$DeliveryType;

    static {
        int[] table = new int[DeliveryType.values().length];
        table[DeliveryType.COURIER.ordinal()] = 1;
        table[DeliveryType.DELIVERY_STORE.ordinal()] = 2;
        table[DeliveryType.DELIVERY_INPOST.ordinal()] = 3;
        table[DeliveryType.DELIVERY_ORLEN.ordinal()] = 4;
        table[DeliveryType.COURIER_CASH_ON_DELIVERY.ordinal()] = 5;
        $SwitchMap$checkout$model$DeliveryType = table;
    }

    private WhenMappings() {
    }
}
