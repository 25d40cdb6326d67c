package checkout.address.ui;

import R.V0_2;
import R.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap on an address cell: writes its address into the list's shared selection state. The variant
 * tells the billing (0) and shipping (2) lists apart; both select the same way.
 */
public final class AddressSelectLambda extends Lambda implements Function0 {
    public final int variant;
    public final Object address;
    public final V0_2 selectedAddress;

    public AddressSelectLambda(int variant, Object address, V0_2 selectedAddress) {
        super(0);
        this.variant = variant;
        this.address = address;
        this.selectedAddress = selectedAddress;
    }

    @Override
    public final Object invoke() {
        ((X_2) this.selectedAddress).setValue(this.address);
        return Unit.INSTANCE;
    }
}
