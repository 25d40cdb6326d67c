package app.checkout.dropin;

/**
 * The component the drop-in payment service (PaymentDropInServiceBase) is injected from, as the service's generated
 * injector sees it (Hilt's PaymentDropInServiceEntryPoint_GeneratedInjector); app.di.CheckoutComponentFactory is
 * the one that implements it.
 */
public interface DropInComponent {
}
