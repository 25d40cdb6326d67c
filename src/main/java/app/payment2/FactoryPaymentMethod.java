/*
 * Adapts a two-argument function, such as one of the constructor references here, to the
 * PaymentMethodFactory type.
 */
package app.payment2;

import kotlin.jvm.functions.Function2;

public final class FactoryPaymentMethod implements PaymentMethodFactory {
    public final Function2 factory;

    public FactoryPaymentMethod(Function2 function2) {
        this.factory = function2;
    }
}
