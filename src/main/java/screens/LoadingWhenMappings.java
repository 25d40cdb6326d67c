package screens;

import payment.PaymentStatus;

/**
 * The when-mapping of the loading screen over PaymentStatus: 1 loops the progress animation, 2 plays it to the end,
 * 0 (any other status) starts nothing.
 */
public final class LoadingWhenMappings {
    public static final int[] $SwitchMap$payment$PaymentStatus;

    static {
        int[] map = new int[PaymentStatus.values().length];
        map[PaymentStatus.IN_PROGRESS.ordinal()] = 1;
        map[PaymentStatus.SUCCESS.ordinal()] = 2;
        $SwitchMap$payment$PaymentStatus = map;
    }

    private LoadingWhenMappings() {
    }
}
